package app.createrequest.ui;

import ah.o_2;

import d0.k0_2;

import j0.x0_2;

import main.modules.CreateRequest.CreateRequestViewModel;

import y0.g_2;

/**
 * Commits the local text field state to linkInput, then makes the keyboard controller call. The
 * view model therefore holds the latest typed text.
 */
public final class ApplyInputHandler extends nh.l_2 implements mh.l_2<k0_2, o_2> {
    public final CreateRequestViewModel viewModel;
    public final g_2 keyboardController;
    public final x0_2<String> inputState;

    public ApplyInputHandler(CreateRequestViewModel viewModel, g_2 keyboardController, x0_2<String> inputState) {
        super(1);
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.inputState = inputState;
    }

    @Override
    public o_2 invoke(k0_2 $this$null) {
        f8.v_2.f($this$null, "$this$$receiver");
        this.viewModel.linkInput.j(this.inputState.getValue());
        g_2.a_2.a(this.keyboardController, false, 1, null);
        return o_2.a;
    }
}
