/*
 * Wraps a Function0<Unit> so it can be passed where a plain Function0 is expected; each invoke
 * runs the action once and returns Unit.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionWrapperAlt extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeActionWrapperAlt(final Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    public Unit invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
