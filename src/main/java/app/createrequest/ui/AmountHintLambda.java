/*
 * Supplies the amount field's text as a two-argument lambda taking a g_2 and an int mask;
 * CreateRequestScreenKt wraps the single INSTANCE as amountFieldContent.
 */
package app.createrequest.ui;

import j0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import pro.appus.likulatorfb.R;

public final class AmountHintLambda extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public static final AmountHintLambda INSTANCE = new AmountHintLambda();

    public AmountHintLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        // The masked bits must equal exactly 2 before composer.s() is consulted: changed 2 gives 2
        // & 11 = 2 and reaches s(), while 3 gives 3 and goes straight to the else branch.
        if (((changed & 11) ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            f0.e5_2.b(
                f.q_2.A(R.string.enter_amount, composer),
                null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null,
                new u1.s_2(a1.q_2.g, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142),
                composer, 0, 0, 32766
            );
        }
    }
}
