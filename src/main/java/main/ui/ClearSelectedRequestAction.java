package main.ui;

import main.services.Models.RequestModel;

/**
 * Clears the selected request
 *
 */
public final class ClearSelectedRequestAction extends nh.l_2 implements mh.a_2 {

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
        return ah.o_2.a;
    }
}
