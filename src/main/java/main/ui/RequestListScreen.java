/*
 * Outer container of the requests list. Unless skipped, it calls x.c_2.a with a modifier from
 * w.e1_2.f(base, 0.0f, 1) and a RequestListContent built from the same requestsState,
 * selectedRequest and analytics.
 */
package main.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.k2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class RequestListScreen extends Lambda implements Function2 {
    public final k2_2<List<RequestModel>> requestsState;
    public final j0.x0_2<RequestModel> selectedRequest;
    public final FirebaseAnalytics analytics;

    public RequestListScreen(k2_2<? extends List<RequestModel>> requestsState, j0.x0_2<RequestModel> selectedRequest, FirebaseAnalytics firebaseAnalytics) {
        super(2);
        // Narrows the wildcard type with an unchecked cast. The list is only read, through
        // getValue, by the lambdas this object builds.
        this.requestsState = (k2_2<List<RequestModel>>) (k2_2) requestsState;
        this.selectedRequest = selectedRequest;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips when (changed & 11) equals 2 and s() is true.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            int modifierStability = v0.f_2.a0_3;
            x.c_2.a(w.e1_2.f(v0.f_2.a_2.a, 0.0f, 1), null, null, false, null, null, null, new RequestListContent(this.requestsState, this.selectedRequest, this.analytics), composer, 6, 126);
        }
        return Unit.INSTANCE;
    }
}
