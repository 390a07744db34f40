/*
 * Zero-argument callback that sets the captured request's state to canceling and returns Unit.
 * RequestScreenContent hands it to the request dialog as the cancel action.
 */
package main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;

public final class CancelRequestAction extends Lambda implements Function0 {
    public final RequestModel request;

    @Override
    public Object invoke() {
        this.request.setState(RequestState.canceling);
        return Unit.INSTANCE;
    }

    public CancelRequestAction(RequestModel request) {
        super(0);
        this.request = request;
    }
}
