package app.createrequest.ui;

import ah.o_2;

import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.RequestType;

/**
 * Stores the chosen type in taskType. That value decides both the hint text and which branch
 * resolveResourceIdentifier takes.
 */
public final class RequestTypeChangeHandler extends nh.l_2 implements mh.l_2<RequestType, o_2> {
    public final CreateRequestViewModel viewModel;

    public RequestTypeChangeHandler(CreateRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public o_2 invoke(RequestType requestType) {
        f8.v_2.f(requestType, "it");
        this.viewModel.taskType.j(requestType);
        return o_2.a;
    }
}
