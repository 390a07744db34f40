/*
 * Renders one row of the requests list. The row takes the request at index in the captured list,
 * adds a spacing element, then a RequestCard whose modifier marks it selected when its id matches
 * selectedRequest's. Clicks go to a LogSelectItemAction built from the request, the analytics
 * instance and selectedRequest. A second spacing element follows when the request equals the last
 * entry of requestsState's current value.
 */
package main.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import j0.k2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class RequestItemContent extends Lambda implements Function4 {
    /**
     * RequestListContent passes the list it read to get the item count, so every index it hands in
     * is within this list's bounds.
     */
    public final List<RequestModel> requests;
    public final j0.x0_2<RequestModel> selectedRequest;
    public final FirebaseAnalytics analytics;
    public final k2_2<? extends List<RequestModel>> requestsState;

    public RequestItemContent(List<RequestModel> requests, j0.x0_2<RequestModel> selectedRequest, FirebaseAnalytics firebaseAnalytics, k2_2<? extends List<RequestModel>> requestsState) {
        super(4);
        this.requests = requests;
        this.selectedRequest = selectedRequest;
        this.analytics = firebaseAnalytics;
        this.requestsState = requestsState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        j0.g_2 composer = (j0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Function3 groupOperation = j0.s_2.a_5;
        if ((changed & 14) == 0) {
            dirty = (composer.P(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Index bits use slot 4-6: 32 when composer.i(index) is true, otherwise 16.
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if ((dirty & 731 ^ 146) == 0 && composer.s()) {
            composer.z();
        } else {
            RequestModel requestModel = this.requests.get(index);
            int modifierStability = v0.f_2.a0_3;
            v0.f_2.a_2 modifier = v0.f_2.a_2.a;
            w.h1_2.a(w.e1_2.h(modifier, 10), composer, 6);
            RequestModel selected = this.selectedRequest.getValue();
            // With no selection the card's id is compared with null, so a card is marked selected
            // only if its own id is null.
            RequestCardsKt.RequestCard(requestModel, b0.c_2.b(modifier, Intrinsics.areEqual(requestModel.getId(), selected == null ? null : selected.getId()), false, null, new LogSelectItemAction(requestModel, this.analytics, this.selectedRequest), 6), composer, 8, 0);
            // Extra spacing after the last item
            if (Intrinsics.areEqual(requestModel, CollectionsKt.lastOrNull((List) this.requestsState.getValue()))) {
                w.h1_2.a(w.e1_2.h(modifier, 10), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
