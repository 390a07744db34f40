package main.ui;

/**
 * Navigates to the store start route
 *
 */
public final class NavigateToStartAction extends nh.l_2 implements mh.a_2 {

    public final w3.w_2 navController;

    public NavigateToStartAction(w3.w_2 navController) {
        super(0);
        this.navController = navController;
    }

    /**
     * Navigates to the start field of AppRoute.StoreRoute.INSTANCE, leaving the optional arguments
     * null.
     */
    @Override
    public Object invoke() {
        w3.i_2.k(this.navController, AppRoute.StoreRoute.INSTANCE.start, null, null, 6, null);
        return ah.o_2.a;
    }
}
