package main.ui;

import java.util.Objects;

public final class NavigateToRouteAction extends nh.l_2 implements mh.a_2 {

    public final w3.i_2 navController;

    public final AppRoute appRoute;

    public NavigateToRouteAction(w3.i_2 navController, AppRoute appRoute) {
        super(0);
        this.navController = navController;
        this.appRoute = appRoute;
    }

    @Override // mh.a_2
    public final Object invoke() {
        w3.i_2 navController = this.navController;
        String route = this.appRoute.route;
        NavigateOptionsBuilder builder = new NavigateOptionsBuilder(navController);
        // A null navController fails here, after the builder is created but before navigating. A
        // null appRoute has already failed when route was read.
        Objects.requireNonNull(navController);
        f8.v_2.f(route, "route");
        f8.v_2.f(builder, "builder");
        w3.i_2.k(navController, route, f.q_2.v(builder), null, 4, null);
        return ah.o_2.a;
    }
}
