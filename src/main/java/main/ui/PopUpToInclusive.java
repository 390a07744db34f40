/*
 * A stateless callback, shared through INSTANCE, that sets flag a to true on the w3.f0_2 builder
 * it receives. NavigateOptionsBuilder passes it along with the pop-up target.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {

    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        w3.f0_2 popUpToBuilder = (w3.f0_2) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
