/*
 * Shows the request history screen. The view model's requests, load state and tab become state
 * with starting values, and an effect asks the view model to load when the load state is Idle. A
 * scaffold titled from page_title_history hosts RequestsHistoryScreen, which shares a remembered
 * holder for the selected request. Whenever that holder holds a request, ShowRequestDialog appears
 * with a cancel action and a dismiss action, and the dismiss action is cached against the holder.
 * The method ends by registering a restart that calls itself with the same arguments.
 */
package main.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import f0.z3_2;

import j0.k2_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import main.RequestsHistoryViewModel;
import main.services.Models.RequestModel;

public final class RequestsHistoryViewKt {
    public static final void RequestsHistoryView(final RequestsHistoryViewModel viewModel,
    final Function0<Unit> onStoreRoute,
    j0.g_2 composer,
    final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onStoreRoute, "onStoreRoute");
        // composed is used for everything below, including the restart lookup.
        j0.g_2 composed = composer.p(-1437237776);
        Function3 groupChange = j0.s_2.a_5;
        // The second arguments are the starting values: CollectionsKt.emptyList() for requests, Idle for load state
        // and Inprogress for tab.
        final k2_2 requests = r0.d_2.a(viewModel.requests, CollectionsKt.emptyList(), composed);
        final k2_2 requestLoadState = r0.d_2.a(viewModel.loadState, RequestsHistoryViewModel.LoadState.Idle, composed);
        // Remembered holder for the request shown in the dialog.
        composed.e(-3687241);
        Object cached = composed.f();
        int emptyMarker = j0.g_2.a;
        // A new holder is built and stored only when f() returns the j0.g_2.a_2.b marker. On other
        // passes the value from f() is reused, so the selection is kept from pass to pass.
        if (cached == j0.g_2.a_2.b) {
            cached = ((f.g_2) null).t(null, null, 2, null);
            composed.H(cached);
        }
        composed.L();
        final j0.x0_2<RequestModel> selectedRequest = (j0.x0_2<RequestModel>) cached;
        final k2_2 tab = r0.d_2.a(viewModel.tab, RequestsHistoryViewModel.RequestsTab.Inprogress, composed);
        // analytics is fetched on each pass and is only handed on to RequestsHistoryScreen.
        final FirebaseAnalytics analytics = ac.a_2.a(oe.a_2.a);
        // Loads the requests once while nothing has been loaded yet.
        @DebugMetadata(c = "main.RequestsHistoryViewKt$RequestsHistoryView$1", f = "RequestsHistoryView.kt", l = {}, m = "invokeSuspend")
        final class RequestsHistoryEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public Object invoke(Object p0, Object p1) {
                // invoke builds a fresh effect and runs invokeSuspend on it at once with Unit,
                // returning Unit rather than a suspension result.
                CoroutineScope scope = (CoroutineScope) p0;
                Continuation completion = (Continuation) p1;
                RequestsHistoryEffect effect = new RequestsHistoryEffect(completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // The load state is read when the effect runs, so if it has already left Idle, no
                // load is started.
                Object value = requestLoadState.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "RequestsHistoryView$lambda-1(...)");
                if ((RequestsHistoryViewModel.LoadState) value == RequestsHistoryViewModel.LoadState.Idle) {
                    viewModel.loadRequests();
                }
                return Unit.INSTANCE;
            }

            public RequestsHistoryEffect(Continuation<? super RequestsHistoryEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new RequestsHistoryEffect((Continuation) completion);
            }
        }
        // Keyed on the constant Unit.INSTANCE, so the key never differs between passes.
        j0.j0_2.e(Unit.INSTANCE, new RequestsHistoryEffect(null), composed);
        final class RequestsHistoryScaffold extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p0, Object p1) {
                j0.g_2 innerComposer = (j0.g_2) p0;
                // This is skipped only when the bits under 0xb equal exactly 2 and s() returns
                // true; for example, 2 may skip, while 3 never does.
                if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    // changed & 0x70 | 0x180 passes the caller's 0x70 bits; for example, 0x30
                    // gives 0x1B0. The screen lambda captures every state object it reads.
                    AppNavigation.TitledScaffold(((f.q_2) null).A(pro.appus.likulatorfb.R.string.page_title_history, innerComposer), onStoreRoute,
                            (Function3) i.a_2.g(innerComposer, -819892528, true, new RequestsHistoryScreen(tab, viewModel, requestLoadState, requests, selectedRequest, analytics)), innerComposer,
                            changed & 0x70 | 0x180);
                    // The holder's value is read once, so the dialog and its cancel action get the
                    // same request.
                    RequestModel content = selectedRequest.getValue();
                    if (content != null) {
                        j0.x0_2<RequestModel> requestState = selectedRequest;
                        // The cancel action is built anew on every pass, while the dismiss action
                        // below may be cached.
                        CancelSelectedRequestAction dialogAction = new CancelSelectedRequestAction(content, requestState);
                        innerComposer.e(-3686930);
                        Function3 dialogGroupChange = j0.s_2.a_5;
                        boolean stateChanged = innerComposer.P(requestState);
                        Object dismiss = innerComposer.f();
                        // The cached dismiss action is kept only when P reports no change for the
                        // holder and f() did not return the marker. Otherwise a new
                        // ClearSelectedRequestAction is built and stored.
                        remembered: {
                            if (!stateChanged) {
                                int dismissMarker = j0.g_2.a;
                                if (dismiss != j0.g_2.a_2.b) {
                                    break remembered;
                                }
                            }
                            dismiss = new ClearSelectedRequestAction(requestState);
                            innerComposer.H(dismiss);
                        }
                        innerComposer.L();
                        RequestDialogKt.ShowRequestDialog(content, dialogAction, (Function0) dismiss, innerComposer, 8);
                    }
                }
                return Unit.INSTANCE;
            }

            public RequestsHistoryScaffold() {
                super(2);
            }
        }
        // The outer call gets a value read through composed.C(f0.z_2.a_5) and the scaffold lambda
        // under -819895939.
        z3_2.b(null, null, composed.C(f0.z_2.a_5).a(), 0L, null, 0.0F, (Function2) i.a_2.g(composed, -819895939, true, new RequestsHistoryScaffold()),
                composed, 1572864, 59);
        j0.x1_2 widgetSafeScope = composed.w();
        if (widgetSafeScope != null) {
            // Recomposes with the same arguments when the scope is invalidated.
            final class RequestsHistoryRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p0, Object p1) {
                    j0.g_2 innerComposer = (j0.g_2) p0;
                    ((Number) p1).intValue();
                    // changed | 1 sets bit 0; for example, 0x30 becomes 0x31.
                    RequestsHistoryViewKt.RequestsHistoryView(viewModel, onStoreRoute, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RequestsHistoryRestart() {
                    super(2);
                }
            }
            widgetSafeScope.a(new RequestsHistoryRestart());
        }
    }
}
