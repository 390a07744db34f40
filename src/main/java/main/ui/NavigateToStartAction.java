/*
 * Callback that hands the captured navController and the route AppRoute.StoreRoute.INSTANCE.start
 * to w3.i_2.k each time it runs.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the store start route
 *
 */
public final class NavigateToStartAction extends Lambda implements Function0 {

    public final w3.w_2 navController;

    public NavigateToStartAction(w3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        w3.i_2.k(this.navController, AppRoute.StoreRoute.INSTANCE.start, null, null, 6, null);
        return Unit.INSTANCE;
    }
}
