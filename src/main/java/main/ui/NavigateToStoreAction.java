/*
 * Click callback that calls w3.i_2.k with the held controller and the store route; the other
 * arguments are fixed at null, null, 6 and null.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToStoreAction extends Lambda implements Function0 {
    public final w3.w_2 navController;

    public NavigateToStoreAction(w3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        w3.i_2.k(this.navController, AppRoute.StoreRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
