/*
 * A no-argument callback that navigates navController to appRoute.route, using
 * NavigateOptionsBuilder on the same controller for the options.
 */
package main.ui;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {

    public final w3.i_2 navController;

    public final AppRoute appRoute;

    public NavigateToRouteAction(w3.i_2 navController, AppRoute appRoute) {
        super(0);
        this.navController = navController;
        this.appRoute = appRoute;
    }

    @Override // Function0
    public final Object invoke() {
        w3.i_2 navController = this.navController;
        String route = this.appRoute.route;
        // A new options builder is made on every invocation, bound to the controller it navigates
        // with.
        NavigateOptionsBuilder builder = new NavigateOptionsBuilder(navController);
        // A null controller, route or builder throws in these checks before the builder is wrapped
        // by f.q_2.v and handed to w3.i_2.k.
        Objects.requireNonNull(navController);
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(builder, "builder");
        w3.i_2.k(navController, route, f.q_2.v(builder), null, 4, null);
        return Unit.INSTANCE;
    }
}
