/*
 * Zero-argument callback for the feed screen that navigates the held controller to the store route
 * each time it runs and returns Unit.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedNavigateAction extends Lambda implements Function0 {
    public final w3.w_2 navController;

    @Override
    public Object invoke() {
        w3.i_2.k(navController, AppRoute.StoreRoute.INSTANCE.route, null, null, 6, null);
        return Unit.INSTANCE;
    }

    public FeedNavigateAction(w3.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
