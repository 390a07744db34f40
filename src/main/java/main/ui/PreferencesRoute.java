/*
 * Supplies the content for the preferences destination. It gets PreferencesViewModel through
 * HistoryRouteContent.routeViewModel and shows the preferences screen, giving it a
 * NavigateToStoreAction built on the stored navController.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.PreferencesViewModel;

/**
 * Content for the preferences destination (the fifth tab): the settings page, whose balance bar
 * opens the store.
 */
public final class PreferencesRoute extends Lambda implements Function3 {
    public final w3.w_2 navController;

    public PreferencesRoute(w3.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        j0.g_2 composer = (j0.g_2) obj2;
        // The first argument must be non-null even though only the composer is used.
        Intrinsics.checkNotNullParameter(obj, "it");
        androidx.lifecycle.h0_2 viewModel = HistoryRouteContent.routeViewModel(PreferencesViewModel.class, composer);
        // A new store action wraps the same navController on every pass, so the screen always
        // navigates with the controller given to the constructor.
        PreferencesScreenKt.PreferencesScreen((PreferencesViewModel) viewModel, new NavigateToStoreAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }
}
