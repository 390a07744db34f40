/*
 * Content lambda that receives padding values and a changed mask and lays out a column: a
 * SegmentedSelector over the two RequestsTab values, a call to f0.o0_2.a, and a j7.g_2 wrapper
 * around RequestListScreen. The selected tab, load state and request list come from captured k2_2
 * states. Tab choices go to RequestsTabSelect and reloads to ReloadAction, both bound to the one
 * view model. A j7.k_2 object is kept across runs and updated every run with whether the load
 * state is Loading.
 */
package main.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.k2_2;
import j0.p2_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.RequestsHistoryViewModel;
import main.services.Models.RequestModel;

import widgets.SegmentedSelectorKt;

public final class RequestsHistoryScreen extends Lambda implements Function3 {

    /**
     * Read on every run, and its value must be non-null.
     */
    public final k2_2<RequestsHistoryViewModel.RequestsTab> selectedTab;

    public final RequestsHistoryViewModel viewModel;

    public final k2_2<RequestsHistoryViewModel.LoadState> loadState;

    public final k2_2<List<RequestModel>> requests;

    /**
     * Not read here; it is only forwarded to RequestListScreen together with requests and
     * analytics.
     */
    public final j0.x0_2<RequestModel> selectedRequest;

    public final FirebaseAnalytics analytics;

    /**
     * The casts only narrow the wildcard generic types; the same objects are stored.
     */
    public RequestsHistoryScreen(k2_2<? extends RequestsHistoryViewModel.RequestsTab> selectedTab, RequestsHistoryViewModel requestsHistoryViewModel, k2_2<? extends RequestsHistoryViewModel.LoadState> loadState, k2_2<? extends List<RequestModel>> requests, j0.x0_2<RequestModel> selectedRequest, FirebaseAnalytics firebaseAnalytics) {
        super(3);
        this.selectedTab = (k2_2<RequestsHistoryViewModel.RequestsTab>) selectedTab;
        this.viewModel = requestsHistoryViewModel;
        this.loadState = (k2_2<RequestsHistoryViewModel.LoadState>) loadState;
        this.requests = (k2_2<List<RequestModel>>) (k2_2) requests;
        this.selectedRequest = selectedRequest;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public Object invoke(Object o2, Object o3, Object o4) {
        w.t0_2 paddingValues = (w.t0_2) o2;
        j0.g_2 composer = (j0.g_2) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // As & binds tighter than ^, the skip branch needs changed & 0x51 to equal exactly 0x10
        // and s() to return true; 0x10 skips, 0x11 renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.z();
        } else {
            composer.e(-1113030915);
            Function3 invocation = j0.s_2.a_5;
            v0.f_2.a_2 modifier = v0.f_2.a_2.a;
            w.d_2 arrangement = w.d_2.a;
            m1.t_2 measurePolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
            composer.e(1376089394);
            g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeConstructor = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> skippableUpdate = m1.p_2.a(modifier);
            // Control never continues past this branch: if i.a_2.r() returns, throw null raises a
            // NullPointerException.
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(nodeConstructor);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            p2_2.a(composer, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.a(composer, density, o1.a_2.a_3.d_4);
            p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
            j0.z1_2 nodeUpdater = d0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
            Integer zero = 0;
            ((q0.b_2) (Object) skippableUpdate).invoke(nodeUpdater, composer, zero);
            composer.e(2058660585);
            composer.e(276693625);
            composer.e(-3687241);
            Object rememberedTabs = composer.f();
            Object empty = j0.g_2.a_2.b;
            // The tab list is built only when f() returns j0.g_2.a_2.b (compared by identity);
            // otherwise the returned object is reused.
            if (rememberedTabs == empty) {
                // This order (Inprogress, then Past) is the order SegmentedSelector receives.
                rememberedTabs = CollectionsKt.listOf(new RequestsHistoryViewModel.RequestsTab[]{RequestsHistoryViewModel.RequestsTab.Inprogress,
                        RequestsHistoryViewModel.RequestsTab.Past});
                composer.H(rememberedTabs);
            }
            composer.L();
            List tabs = (List) rememberedTabs;
            Object tabValue = this.selectedTab.getValue();
            // A null selected tab fails here before the selector is drawn.
            Intrinsics.checkNotNullExpressionValue(tabValue, "RequestsHistoryView$lambda-5(...)");
            RequestsHistoryViewModel.RequestsTab requestsTab = (RequestsHistoryViewModel.RequestsTab) tabValue;
            RequestsTabSelect tabSelect = new RequestsTabSelect(this.viewModel);
            v0.f_2 tabsModifier = f.l_2.s(modifier, 20);
            RequestsHistorySingletons singletons = RequestsHistorySingletons.INSTANCE;
            // The selector receives the tab list, the current tab, RequestsTabSelect bound to the
            // view model and RequestsHistorySingletons.tabContent to draw each tab.
            SegmentedSelectorKt.SegmentedSelector(tabs, requestsTab, tabSelect, tabsModifier, RequestsHistorySingletons.tabContent, composer, 27656, 0);
            a1.q_2.a_2 colors = a1.q_2.b;
            f0.o0_2.a(null, a1.q_2.f_3, 2, 0.0F, composer, 432, 9);
            Object loadValue = this.loadState.getValue();
            Intrinsics.checkNotNullExpressionValue(loadValue, "RequestsHistoryView$lambda-1(...)");
            // Only LoadState.Loading gives true; every other state gives false.
            boolean isLoading = (RequestsHistoryViewModel.LoadState) loadValue == RequestsHistoryViewModel.LoadState.Loading;
            composer.e(46087245);
            composer.e(-3687241);
            Object rememberedRefreshState = composer.f();
            if (rememberedRefreshState == empty) {
                // The object is created with the loading flag of the first run in which f()
                // returned the empty marker.
                rememberedRefreshState = new j7.k_2(isLoading);
                composer.H(rememberedRefreshState);
            }
            composer.L();
            j7.k_2 refreshState = (j7.k_2) rememberedRefreshState;
            // Because the remembered object is reused, this line brings its c value in line with
            // the current load state on every later run.
            refreshState.c.setValue(isLoading);
            composer.L();
            // ReloadAction gets the same view model as the tab selector, and RequestListScreen
            // gets the request list, the selected-request holder and analytics.
            j7.g_2.a(refreshState, new ReloadAction(this.viewModel), null, false, 0.0F, null, null, null, false,
                    (Function2) i.a_2.g(composer, -819893374, true, new RequestListScreen(this.requests, this.selectedRequest, this.analytics)), composer, 805306368, 508);
            r.f_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
