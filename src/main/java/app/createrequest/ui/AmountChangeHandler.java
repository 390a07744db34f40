package app.createrequest.ui;

import ah.o_2;

import main.modules.CreateRequest.CreateRequestViewModel;

/**
 * Passes the raw text to clampRewardCount only. linkInput is not updated here.
 */
public final class AmountChangeHandler extends nh.l_2 implements mh.l_2<String, o_2> {
    public final CreateRequestViewModel viewModel;

    public AmountChangeHandler(CreateRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public o_2 invoke(String it) {
        f8.v_2.f(it, "it");
        this.viewModel.clampRewardCount(it);
        return o_2.a;
    }
}
