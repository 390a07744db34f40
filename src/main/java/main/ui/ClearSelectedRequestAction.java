package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;

/**
 * Clears the selected request
 *
 */
public final class ClearSelectedRequestAction extends Lambda implements Function0 {

    public final j0.x0_2<RequestModel> selectedRequestState;

    public ClearSelectedRequestAction(j0.x0_2<RequestModel> selectedRequestState) {
        super(0);
        this.selectedRequestState = selectedRequestState;
    }

    /**
     * Null means no selection. CancelSelectedRequestAction writes the same null after marking its request.
     */
    @Override
    public Object invoke() {
        this.selectedRequestState.setValue(null);
        return Unit.INSTANCE;
    }
}
