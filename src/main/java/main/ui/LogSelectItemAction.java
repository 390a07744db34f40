/*
 * A no-argument callback that marks requestModel as the selected request and then logs a Firebase
 * Analytics "select_item" event about it. The bundle holds four entries, item_id, item_name,
 * content_type and item_category, taken from the id, resource identifier, state and request type.
 */
package main.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.services.Models.RequestModel;

public final class LogSelectItemAction extends Lambda implements Function0 {

    public final RequestModel requestModel;

    public final FirebaseAnalytics firebaseAnalytics;

    public final j0.x0_2<RequestModel> selectedRequest;

    public LogSelectItemAction(RequestModel requestModel, FirebaseAnalytics firebaseAnalytics, j0.x0_2<RequestModel> selectedRequest) {
        super(0);
        this.requestModel = requestModel;
        this.firebaseAnalytics = firebaseAnalytics;
        this.selectedRequest = selectedRequest;
    }

    @Override // Function0
    public final Object invoke() {
        // Selection is set before logging, so it takes effect even if building the bundle below
        // throws.
        this.selectedRequest.setValue(this.requestModel);
        FirebaseAnalytics firebaseAnalytics = this.firebaseAnalytics;
        RequestModel requestModel = this.requestModel;
        Bundle bundle = new Bundle();
        String id = requestModel.getId();
        // A null id is sent as an empty string rather than being left out of the bundle.
        if (id == null) {
            id = "";
        }
        Intrinsics.checkNotNullParameter("item_id", "key");
        Intrinsics.checkNotNullParameter(id, "value");
        bundle.putString("item_id", id);
        String resourceIdentifier = requestModel.getResourceIdentifier();
        Intrinsics.checkNotNullParameter("item_name", "key");
        // Unlike id, a null resource identifier is not replaced and fails this check.
        Intrinsics.checkNotNullParameter(resourceIdentifier, "value");
        bundle.putString("item_name", resourceIdentifier);
        // State and request type are logged through toString, so a null from either getter throws
        // here.
        String state = requestModel.getState().toString();
        Intrinsics.checkNotNullParameter("content_type", "key");
        Intrinsics.checkNotNullParameter(state, "value");
        bundle.putString("content_type", state);
        String requestType = requestModel.getRequestType().toString();
        Intrinsics.checkNotNullParameter("item_category", "key");
        Intrinsics.checkNotNullParameter(requestType, "value");
        bundle.putString("item_category", requestType);
        firebaseAnalytics.logEvent("select_item", bundle);
        return Unit.INSTANCE;
    }
}
