/*
 * Shared Function1 over Boolean that does nothing, reached through INSTANCE. Unboxing the argument
 * means a null Boolean throws NullPointerException instead of being ignored.
 */
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final IgnoreBooleanLambda INSTANCE = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    public Unit invoke(final Boolean b) {
        b.booleanValue();
        return Unit.INSTANCE;
    }
}
