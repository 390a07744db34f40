package main.ui;

/**
 * The bottom bar destinations, in tab order: nav-graph route, bar icon and title (the icon's
 * content description, the same text as the page titles in strings.xml).
 */
public abstract class AppRoute {
    public final String route;
    public final e1.c_2 icon;
    public final String title;

    public AppRoute(String route, e1.c_2 icon, String title) {
        this.route = route;
        this.icon = icon;
        this.title = title;
    }

    // A 24x24 material icon of that name (Icons.Filled.*), built as materialIcon builds it.
    static e1.c_2 icon(String name) {
        return new e1.c_2.a_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();
    }

    public static final class HomeRoute extends AppRoute {
        public static final HomeRoute INSTANCE = new HomeRoute();

        private HomeRoute() {
            super("home", icon("Filled.Home"), "Tasks");
        }
    }

    public static final class HistoryRoute extends AppRoute {
        public static final HistoryRoute INSTANCE = new HistoryRoute();

        private HistoryRoute() {
            super("history", icon("Filled.List"), "My requests");
        }
    }

    public static final class RequestsRoute extends AppRoute {
        public static final RequestsRoute INSTANCE = new RequestsRoute();

        private RequestsRoute() {
            super("requests", icon("Filled.Add"), "New request");
        }
    }

    public static final class StoreRoute extends AppRoute {
        public static final StoreRoute INSTANCE = new StoreRoute();
        // The store page has a single destination, so its start is its own route.
        public final String start = "store";

        private StoreRoute() {
            super("store", icon("Filled.ShoppingCart"), "Store");
        }
    }

    public static final class SettingsRoute extends AppRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        private SettingsRoute() {
            super("preferences", icon("Filled.Settings"), "Settings");
        }
    }
}
