/*
 * Supplies the content for the history destination: invoke gets a RequestsHistoryViewModel from
 * the current view model store owner and shows the requests history view, giving it an action that
 * navigates to the store. The static routeViewModel helper does the view model lookup inside its
 * own composer group, and the preferences destination uses it too.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.RequestsHistoryViewModel;

/**
 * Content for the history destination: the requests history page, whose balance bar opens the
 * store.
 */
public final class HistoryRouteContent extends Lambda implements Function3 {
    public final w3.w_2 navController;

    public HistoryRouteContent(w3.w_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        j0.g_2 composer = (j0.g_2) obj2;
        // The first argument must be non-null even though only the composer argument is read
        // afterwards.
        Intrinsics.checkNotNullParameter(obj, "it");
        androidx.lifecycle.h0_2 viewModel = routeViewModel(RequestsHistoryViewModel.class, composer);
        RequestsHistoryViewKt.RequestsHistoryView((RequestsHistoryViewModel) viewModel, new NavigateToStoreAction(this.navController), composer, 8);
        return Unit.INSTANCE;
    }

    // The destination's view model from the LocalViewModelStoreOwner (the inlined hiltViewModel()).
    static androidx.lifecycle.h0_2 routeViewModel(Class<? extends androidx.lifecycle.ViewModel> modelClass, j0.g_2 composer) {
        // This starts a keyed group that composer.L() ends once the view model is obtained, so the
        // two calls must stay paired.
        composer.e(1729797275);
        androidx.lifecycle.k0_2 owner = s3.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that are also h_2 supply their own creation extras, and any other owner gets the
        // default r3.a_2.a_3.b.
        r3.a_2 creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).h() : r3.a_2.a_3.b;
        androidx.lifecycle.h0_2 viewModel = f.n_2.s(modelClass, owner, null, null, creationExtras, composer, 0);
        composer.L();
        return viewModel;
    }
}
