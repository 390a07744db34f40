/*
 * Fills the requests list. It reads requestsState once, declares that many items on the list
 * scope, and gives each a RequestItemContent sharing the same list, selection state and analytics
 * instance.
 */
package main.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.k2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class RequestListContent extends Lambda implements Function1 {
    public final k2_2<List<RequestModel>> requestsState;
    public final j0.x0_2<RequestModel> selectedRequest;
    public final FirebaseAnalytics analytics;

    public RequestListContent(k2_2<? extends List<RequestModel>> requestsState, j0.x0_2<RequestModel> selectedRequest, FirebaseAnalytics firebaseAnalytics) {
        super(1);
        this.requestsState = (k2_2<List<RequestModel>>) (k2_2) requestsState;
        this.selectedRequest = selectedRequest;
        this.analytics = firebaseAnalytics;
    }

    @Override
    public Object invoke(Object obj) {
        x.g_2 listScope = (x.g_2) obj;
        // Both the count and the list passed to RequestItemContent come from this one read, so
        // item indexes cannot run past the list even if the state changes afterwards.
        List<RequestModel> value = this.requestsState.getValue();
        listScope.a(value.size(), null, (Function4) i.a_2.h(-985537722, true, new RequestItemContent(value, this.selectedRequest, this.analytics, this.requestsState)));
        return Unit.INSTANCE;
    }
}
