package main.ui;

import main.RequestsHistoryViewModel;

public final class ReloadAction extends nh.l_2 implements mh.a_2 {

    public final RequestsHistoryViewModel viewModel;

    public ReloadAction(RequestsHistoryViewModel requestsHistoryViewModel) {
        super(0);
        this.viewModel = requestsHistoryViewModel;
    }

    @Override // mh.a_2
    public final Object invoke() {
        // Every call reloads; repeated calls are neither merged nor throttled.
        this.viewModel.loadRequests();
        return ah.o_2.a;
    }
}
