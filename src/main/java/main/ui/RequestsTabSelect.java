package main.ui;

import main.RequestsHistoryViewModel;

public final class RequestsTabSelect extends nh.l_2 implements mh.l_2 {

    public final RequestsHistoryViewModel viewModel;

    public RequestsTabSelect(RequestsHistoryViewModel requestsHistoryViewModel) {
        super(1);
        this.viewModel = requestsHistoryViewModel;
    }

    @Override // mh.l_2
    public final Object invoke(Object obj) {
        // The new tab is stored before loadRequests runs. This happens on every selection, even
        // when the current tab is picked again.
        RequestsHistoryViewModel.RequestsTab requestsTab = (RequestsHistoryViewModel.RequestsTab) obj;
        f8.v_2.f(requestsTab, "it");
        this.viewModel.tab.j(requestsTab);
        this.viewModel.loadRequests();
        return ah.o_2.a;
    }
}
