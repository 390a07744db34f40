package main.ui;

/**
 * Routes under their other name: Screen.Store is the store tab's route.
 */
public abstract class Screen {
    public final String route;

    public Screen(String route) {
        this.route = route;
    }

    public static final class Store extends Screen {
        public static final Store INSTANCE = new Store();

        private Store() {
            super(AppRoute.StoreRoute.INSTANCE.route);
        }
    }
}
