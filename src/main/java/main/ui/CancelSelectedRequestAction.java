/*
 * Zero-argument callback that moves the captured request to RequestState.canceling and then sets
 * the selected-request holder to null, so the selection is dropped only after the request has been
 * marked.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;

/**
 * Cancels the selected request and clears the selection
 *
 */
public final class CancelSelectedRequestAction extends Lambda implements Function0 {

    public final RequestModel request;

    public final j0.x0_2<RequestModel> selectedRequestState;

    public CancelSelectedRequestAction(RequestModel requestModel, j0.x0_2<RequestModel> selectedRequestState) {
        super(0);
        this.request = requestModel;
        this.selectedRequestState = selectedRequestState;
    }

    @Override
    public Object invoke() {
        this.request.setState(RequestState.canceling);
        this.selectedRequestState.setValue(null);
        // Function0 needs an object result, so Unit.INSTANCE is returned after both writes.
        return Unit.INSTANCE;
    }
}
