/*
 * Callback handed to promptReview: it unboxes its Boolean argument, ignores the result and returns
 * Unit, so null or a non-Boolean argument throws.
 */
package app.createrequest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBoolean extends Lambda implements Function1 {
    public static final ConsumeBoolean instance = new ConsumeBoolean();

    public ConsumeBoolean() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
