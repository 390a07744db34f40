/*
 * Forwards a request type picked in the UI by passing it to the view model's taskType.j;
 * SubmitRequestAction later reads taskType and treats null as likes. A null argument makes
 * checkNotNullParameter throw before anything reaches the view model.
 */
package app.createrequest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.RequestType;

public final class RequestTypeChangeHandler extends Lambda<Unit> implements Function1<RequestType, Unit> {
    public final CreateRequestViewModel viewModel;

    public RequestTypeChangeHandler(CreateRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(RequestType requestType) {
        Intrinsics.checkNotNullParameter(requestType, "it");
        this.viewModel.taskType.j(requestType);
        return Unit.INSTANCE;
    }
}
