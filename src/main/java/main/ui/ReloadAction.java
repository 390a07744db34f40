/*
 * A no-argument callback that calls loadRequests on its RequestsHistoryViewModel each time it is
 * invoked and returns Unit, for use wherever a Function0 is expected.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import main.RequestsHistoryViewModel;

public final class ReloadAction extends Lambda implements Function0 {

    public final RequestsHistoryViewModel viewModel;

    public ReloadAction(RequestsHistoryViewModel requestsHistoryViewModel) {
        super(0);
        this.viewModel = requestsHistoryViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        this.viewModel.loadRequests();
        return Unit.INSTANCE;
    }
}
