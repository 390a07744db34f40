package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.RequestsHistoryViewModel;

public final class RequestsTabSelect extends Lambda implements Function1 {

    public final RequestsHistoryViewModel viewModel;

    public RequestsTabSelect(RequestsHistoryViewModel requestsHistoryViewModel) {
        super(1);
        this.viewModel = requestsHistoryViewModel;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The new tab is stored before loadRequests runs. This happens on every selection, even
        // when the current tab is picked again.
        RequestsHistoryViewModel.RequestsTab requestsTab = (RequestsHistoryViewModel.RequestsTab) obj;
        Intrinsics.checkNotNullParameter(requestsTab, "it");
        this.viewModel.tab.j(requestsTab);
        this.viewModel.loadRequests();
        return Unit.INSTANCE;
    }
}
