/*
 * Configures the builder passed to navigate. It calls a with the g of w3.t_2.B(navController.g())
 * and PopUpToInclusive, then sets flags b and c to true; NavigateToRouteAction creates it for each
 * navigation.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsBuilder extends Lambda implements Function1 {

    public final w3.i_2 navController;

    public NavigateOptionsBuilder(w3.i_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        w3.z_2 optionsBuilder = (w3.z_2) obj;
        Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navigate");
        optionsBuilder.a(w3.t_2.B(this.navController.g()).g, PopUpToInclusive.INSTANCE);
        optionsBuilder.b = true;
        optionsBuilder.c = true;
        return Unit.INSTANCE;
    }
}
