package app.createrequest.ui;

import ah.o_2;

import j0.x0_2;

import main.modules.CreateRequest.CreateRequestViewModel;

/**
 * Every edit updates the local state and linkInput together, so the two never differ between
 * keystrokes.
 */
public final class InputChangeHandler extends nh.l_2 implements mh.l_2<String, o_2> {
    public final CreateRequestViewModel viewModel;
    public final x0_2<String> inputState;

    public InputChangeHandler(CreateRequestViewModel viewModel, x0_2<String> inputState) {
        super(1);
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public o_2 invoke(String it) {
        f8.v_2.f(it, "it");
        this.inputState.setValue(it);
        this.viewModel.linkInput.j(it);
        return o_2.a;
    }
}
