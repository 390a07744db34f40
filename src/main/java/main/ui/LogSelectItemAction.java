package main.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import main.services.Models.RequestModel;

public final class LogSelectItemAction extends nh.l_2 implements mh.a_2 {

    public final RequestModel requestModel;

    public final FirebaseAnalytics firebaseAnalytics;

    public final j0.x0_2<RequestModel> selectedRequest;

    public LogSelectItemAction(RequestModel requestModel, FirebaseAnalytics firebaseAnalytics, j0.x0_2<RequestModel> selectedRequest) {
        super(0);
        this.requestModel = requestModel;
        this.firebaseAnalytics = firebaseAnalytics;
        this.selectedRequest = selectedRequest;
    }

    @Override // mh.a_2
    public final Object invoke() {
        // The selection is stored before the event is built, so it still takes effect if building
        // the bundle throws.
        this.selectedRequest.setValue(this.requestModel);
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        RequestModel requestModel = this.requestModel;
        Bundle bundle = new Bundle();
        String id = requestModel.getId();
        // A missing id is logged as "", so item_id is always present.
        if (id == null) {
            id = "";
        }
        f8.v_2.f("item_id", "key");
        f8.v_2.f(id, "value");
        bundle.putString("item_id", id);
        String resourceIdentifier = requestModel.getResourceIdentifier();
        f8.v_2.f("item_name", "key");
        f8.v_2.f(resourceIdentifier, "value");
        bundle.putString("item_name", resourceIdentifier);
        // State and request type must be non-null, because toString on null throws before logEvent
        // runs.
        String state = requestModel.getState().toString();
        f8.v_2.f("content_type", "key");
        f8.v_2.f(state, "value");
        bundle.putString("content_type", state);
        String requestType = requestModel.getRequestType().toString();
        f8.v_2.f("item_category", "key");
        f8.v_2.f(requestType, "value");
        bundle.putString("item_category", requestType);
        // This is the standard select_item event, with item_id, item_name, content_type and
        // item_category.
        firebaseAnalytics.logEvent("select_item", bundle);
        return ah.o_2.a;
    }
}
