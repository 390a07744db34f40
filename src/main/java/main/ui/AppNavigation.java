/*
 * Builds the app's top-level screens: MainView reads MainApplication's auth service state and
 * shows either a scaffold or the sign-in content. The scaffold's bottom bar and its route host
 * share one navigation controller created in MainView. BottomNavigationBar highlights the item
 * whose route matches the current back stack destination. NavHostRoute registers one destination
 * per route and starts at the home route. TitledScaffold is a separate helper that puts caller
 * content under a top bar built from a title and an onStoreRoute callback. Each function then asks
 * composer.w() for a scope and, if one exists, registers a lambda that calls the same function
 * again with bit 0 of changed set.
 */
package main.ui;

import android.content.Context;

import f0.s2_2;

import j0.k2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;

import main.MainApplication;
import main.SessionManager;
import main.SignInViewModel;

public final class AppNavigation {
    /**
     * Shows five items in a fixed order: home, history, requests, store, settings.
     * BottomNavigationItems reads the controller's back stack each time it runs, so selection
     * comes from the back stack and not from a stored field.
     */
    public static final void BottomNavigationBar(w3.i_2 navController, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-853512550);
        Function3 groupOperation = j0.s_2.a_5;
        List routes = CollectionsKt.listOf(new AppRoute[]{AppRoute.HomeRoute.INSTANCE, AppRoute.HistoryRoute.INSTANCE, AppRoute.RequestsRoute.INSTANCE, AppRoute.StoreRoute.INSTANCE, AppRoute.SettingsRoute.INSTANCE});
        final class BottomNavigationItems extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                w.z0_2 rowScope = (w.z0_2) obj;
                j0.g_2 itemsComposer = (j0.g_2) obj2;
                int itemsChanged = ((Number) obj3).intValue();
                // Fills bits 1-3 for rowScope only when the caller left them clear (itemsChanged &
                // 14 == 0): 4 if P(rowScope) is true, otherwise 2.
                int dirty = (itemsChanged & 14) == 0 ? itemsChanged | (itemsComposer.P(rowScope) ? 4 : 2) : itemsChanged;
                // Skips only when (dirty & 91) is exactly 18 and s() is true. For example,
                // itemsChanged 16 with P false gives dirty 18; 18 & 91 = 18, and 18 ^ 18 = 0.
                if ((dirty & 91 ^ 18) == 0 && itemsComposer.s()) {
                    itemsComposer.z();
                } else {
                    w3.i_2 controller = navController;
                    // Observe the current back stack entry to find the active route
                    itemsComposer.e(-120375203);
                    Function3 itemsGroupOperation = j0.s_2.a_5;
                    Flow backStackFlow = controller.E;
                    String currentRoute = null;
                    // controller.E goes through f.g_2.e inside the e/L pair. Reading getValue
                    // below yields the latest back stack entry, which may be null.
                    k2_2 backStackState = f.g_2.e(backStackFlow, null, null, itemsComposer, 56, 2);
                    itemsComposer.L();
                    w3.f_2 entry = (w3.f_2) backStackState.getValue();
                    // currentRoute stays null when there is no entry or the entry has no
                    // destination. No item is then selected, unless an AppRoute's route is itself
                    // null.
                    if (entry != null) {
                        w3.r_2 destination = entry.b;
                        if (destination != null) {
                            currentRoute = destination.h;
                        }
                    }
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routes, 10));
                    for (AppRoute appRoute : (Iterable<AppRoute>) routes) {
                        boolean selected = Intrinsics.areEqual(currentRoute, appRoute.route);
                        a1.q_2.a_2 colorCompanion = a1.q_2.b;
                        long selectedColor;
                        // Both colors start from a1.q_2.g. The unselected one is that same color
                        // passed through a1.q_2.c with 0.4f, so the two states differ only in what
                        // c changes.
                        long unselectedColor = a1.q_2.c(selectedColor = a1.q_2.g, 0.4f, 0.0f, 0.0f, 0.0f, 14);
                        // Each item gets its own NavigateToRouteAction bound to the shared
                        // controller and its route, plus a NavItemLabel for icon and title. dirty
                        // & 14 forwards rowScope's bits unchanged.
                        f0.j_2.b(rowScope, selected, new NavigateToRouteAction(controller, appRoute), (Function2) i.a_2.g(itemsComposer, -819890326, true, new NavItemLabel(appRoute)), null, false, null, false, null, selectedColor, unselectedColor, itemsComposer, dirty & 14 | 805309440, 6, 248);
                        list.add(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }

            public BottomNavigationItems() {
                super(3);
            }
        }
        f0.j_2.a(null, 0L, 0L, 500, (Function3) i.a_2.g(composer, -819890295, true, new BottomNavigationItems()), composer, 27648, 7);
        // w() can return null, and the restart lambda is registered only when it does not. The
        // lambda passes changed | 1, so bit 0 is set on every re-call.
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartBottomNavigationBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    AppNavigation.BottomNavigationBar(navController, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBottomNavigationBar() {
                    super(2);
                }
            }
            scope.a(new RestartBottomNavigationBar());
        }
    }

    /**
     * The controller is created once here from the current Context. BottomBarContent and
     * ScaffoldContent capture the same instance, so the bar's selection and the shown route come
     * from one back stack.
     */
    public static final void MainView(j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-94355800);
        Function3 groupOperation = j0.s_2.a_5;
        // Skips only when changed is 0 and s() is true. Restarts pass changed | 1, which is never
        // 0, so they always run the body.
        if (changed == 0 && composer.s()) {
            composer.z();
        } else {
            w3.b0_2[] navigators = new w3.b0_2[0];
            composer.e(-312215566);
            Context context = composer.C(androidx.compose.ui.platform.a0_2.b_5);
            final w3.w_2 navController = (w3.w_2) s0.e_2.a(Arrays.copyOf(navigators, 0), s0.o_2.a(x3.p_2.a, new x3.q_2(context)), null, new x3.r_2(context), composer, 4);
            composer.L();
            androidx.lifecycle.t_2<SessionManager.AuthState> authStateLiveData = MainApplication.getAuthService().authState;
            // d() is null when the LiveData holds no value yet. Undefined is then used as the
            // initial value handed to r0.d_2.a.
            SessionManager.AuthState currentState = MainApplication.getAuthService().authState.d();
            Object value = r0.d_2.a(authStateLiveData, currentState == null ? SessionManager.AuthState.Undefined : currentState, composer).getValue();
            // Ordinal 0 shows the scaffold with bottom bar and routes, ordinal 1 shows the sign-in
            // content, and any other ordinal opens an empty group. Each branch makes one e call,
            // matched by the L after the chain. The sign-in branch adds its own e/L pair around
            // the view model lookup.
            int ordinal = ((SessionManager.AuthState) value).ordinal();
            if (ordinal == 0) {
                composer.e(-94355430);
                final class BottomBarContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        j0.g_2 barComposer = (j0.g_2) obj;
                        // Same skip pattern with mask 11: changed 2 gives (2 & 11) ^ 2 = 0, so the
                        // bar is skipped when s() is true.
                        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && barComposer.s()) {
                            barComposer.z();
                        } else {
                            AppNavigation.BottomNavigationBar(navController, barComposer, 8);
                        }
                        return Unit.INSTANCE;
                    }

                    public BottomBarContent() {
                        super(2);
                    }
                }
                final class ScaffoldContent extends Lambda implements Function3 {
                    @Override
                    public Object invoke(Object obj, Object obj2, Object obj3) {
                        w.t0_2 innerPadding = (w.t0_2) obj;
                        j0.g_2 contentComposer = (j0.g_2) obj2;
                        int contentChanged = ((Number) obj3).intValue();
                        if ((((contentChanged & 14) == 0 ? contentChanged | (contentComposer.P(innerPadding) ? 4 : 2) : contentChanged) & 91 ^ 18) == 0
                                && contentComposer.s()) {
                            contentComposer.z();
                        } else {
                            w3.w_2 controller = navController;
                            int modifierStability = v0.f_2.a0_3;
                            // innerPadding from the scaffold is applied to the base modifier
                            // through f.l_2.r before the route host receives it.
                            AppNavigation.NavHostRoute(controller, f.l_2.r(v0.f_2.a_2.a, innerPadding), contentComposer, 8);
                        }
                        return Unit.INSTANCE;
                    }

                    public ScaffoldContent() {
                        super(3);
                    }
                }
                // The bottom bar lambda fills the fourth argument and the content lambda the
                // eighteenth. Both are wrapped by i.a_2.g with their own keys.
                s2_2.a(null, null, null, (Function2) i.a_2.g(composer, -819893201, true, new BottomBarContent()), null, null, 0, false, null,
                        false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) i.a_2.g(composer, -819893134, true, new ScaffoldContent()), composer,
                        3072, 12582912, 131063);
            } else if (ordinal != 1) {
                composer.e(-94355036);
            } else {
                composer.e(-94355112);
                composer.e(1729797275);
                s3.a_2 localOwner = s3.a_2.a_5;
                androidx.lifecycle.k0_2 owner = s3.a_2.a(composer);
                // Without an owner the view model cannot be looked up, so composition stops with
                // this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // An owner that is an androidx.lifecycle.h_2 supplies its own extras through h().
                // Any other owner falls back to r3.a_2.a_3.b.
                r3.a_2 creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).h() : r3.a_2.a_3.b;
                androidx.lifecycle.h0_2 viewModel = f.n_2.s(SignInViewModel.class, owner, null, null, creationExtras, composer, 0);
                composer.L();
                SignInViewKt.SignInContent((SignInViewModel) viewModel, composer, 8);
            }
            composer.L();
        }
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartMainView extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    AppNavigation.MainView(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartMainView() {
                    super(2);
                }
            }
            scope.a(new RestartMainView());
        }
    }

    /**
     * Passes x3.t_2.a the controller, the home route as start, the caller's modifier, and
     * BuildNavGraph, which the host invokes with a graph builder.
     */
    public static final void NavHostRoute(w3.w_2 navController, v0.f_2 modifier, j0.g_2 parentComposer, int changed) {
        j0.g_2 composer = parentComposer.p(-239054131);
        Function3 groupOperation = j0.s_2.a_5;
        String startRoute = AppRoute.HomeRoute.INSTANCE.route;
        final class BuildNavGraph extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                w3.u_2 graphBuilder = (w3.u_2) obj;
                // Every route in the bottom bar list gets a destination here. The store
                // destination reuses the prebuilt StoreRouteSingletons.storeContent.
                i.a_2.f(graphBuilder, AppRoute.HomeRoute.INSTANCE.route, null, null, i.a_2.h(-985530950, true, new FeedScreenContent(navController)), 6);
                i.a_2.f(graphBuilder, AppRoute.HistoryRoute.INSTANCE.route, null, null, i.a_2.h(-985531159, true, new HistoryRouteContent(navController)), 6);
                String storeRoute = AppRoute.StoreRoute.INSTANCE.route;
                StoreRouteSingletons storeRouteSingletons = StoreRouteSingletons.INSTANCE;
                // This destination is not built per call from navController. It is the static
                // Function3 created when StoreRouteSingletons loads, so the store screen receives
                // no controller.
                i.a_2.f(graphBuilder, storeRoute, null, null, StoreRouteSingletons.storeContent, 6);
                i.a_2.f(graphBuilder, AppRoute.RequestsRoute.INSTANCE.route, null, null, i.a_2.h(-985530495, true, new CreateRequestRoute(navController)), 6);
                i.a_2.f(graphBuilder, AppRoute.SettingsRoute.INSTANCE.route, null, null, i.a_2.h(-985530823, true, new PreferencesRoute(navController)), 6);
                return Unit.INSTANCE;
            }

            public BuildNavGraph() {
                super(1);
            }
        }
        // Moves the modifier's bits (mask 112, NavHostRoute's second parameter) into mask 896, the
        // third slot, matching the modifier's position in x3.t_2.a. For example, changed 48
        // becomes 384, and 384 | 8 = 392 is passed on.
        int shiftedChanged = changed << 3;
        int modifierFlags = shiftedChanged & 896;
        x3.t_2.a(navController, startRoute, modifier, null, new BuildNavGraph(), composer, modifierFlags | 8, 8);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartNavHostRoute extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    AppNavigation.NavHostRoute(navController, modifier, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartNavHostRoute() {
                    super(2);
                }
            }
            scope.a(new RestartNavHostRoute());
        }
    }

    /**
     * Each parameter's slot is filled only when the caller left it zero: title uses bits 1-3,
     * onStoreRoute bits 4-6, content bits 7-9.
     */
    public static final void TitledScaffold(String title, Function0<Unit> onStoreRoute, Function3<? super w.t0_2, ? super j0.g_2, ? super Integer, Unit> content, j0.g_2 parentComposer, int changed) {
        int dirty;
        j0.g_2 composer = parentComposer.p(1653044299);
        Function3 groupOperation = j0.s_2.a_5;
        if ((changed & 14) == 0) {
            dirty = (composer.P(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.P(onStoreRoute) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.P(content) ? 256 : 128;
        }
        final int flags = dirty;
        // Skips when (flags & 731) equals 146 and s() is true. For example, title 2, onStoreRoute
        // 16 and content 128 give flags 146.
        if ((flags & 731 ^ 146) == 0 && composer.s()) {
            composer.z();
        } else {
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 barComposer = (j0.g_2) obj;
                    if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && barComposer.s()) {
                        barComposer.z();
                    } else {
                        // flags is captured as a final copy, so TopBarTitle receives the title,
                        // onStoreRoute and the computed change bits.
                        f0.c_2.b((Function2) i.a_2.g(barComposer, -819895935, true, new TopBarTitle(title, flags, onStoreRoute)), null, null, null, 0L, 0L,
                                0.0f, barComposer, 6, 126);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // flags << 15 & 29360128 moves content's bits 7-9 into bits 22-24, the slot s2_2.a
            // uses for its eighteenth argument. For example, 256 becomes 8388608.
            s2_2.a(null, null, (Function2) i.a_2.g(composer, -819896240, true, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composer, 384, flags << 15 & 29360128, 131067);
        }
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartTitledScaffold extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    j0.g_2 restartComposer = (j0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original changed, not flags, so the P comparisons are
                    // redone on each re-call.
                    AppNavigation.TitledScaffold(title, onStoreRoute, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartTitledScaffold() {
                    super(2);
                }
            }
            scope.a(new RestartTitledScaffold());
        }
    }
}
