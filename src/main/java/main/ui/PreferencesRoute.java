package main.ui;

import main.PreferencesViewModel;

/**
 * Content for the preferences destination (the fifth tab): the settings page, whose balance bar
 * opens the store.
 */
public final class PreferencesRoute extends nh.l_2 implements mh.q_2 {
    public final w3.w_2 navController;

    public PreferencesRoute(w3.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object z(Object obj, Object obj2, Object obj3) {
        j0.g_2 composer = (j0.g_2) obj2;
        f8.v_2.f(obj, "it");
        androidx.lifecycle.h0_2 viewModel = HistoryRouteContent.routeViewModel(PreferencesViewModel.class, composer);
        PreferencesScreenKt.PreferencesScreen((PreferencesViewModel) viewModel, new NavigateToStoreAction(this.navController), composer, 8);
        return ah.o_2.a;
    }
}
