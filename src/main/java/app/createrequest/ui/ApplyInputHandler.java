package app.createrequest.ui;

import d0.k0_2;

import j0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.modules.CreateRequest.CreateRequestViewModel;

import y0.g_2;

/**
 * Commits the local text field state to linkInput, then makes the keyboard controller call. The
 * view model therefore holds the latest typed text.
 */
public final class ApplyInputHandler extends Lambda<Unit> implements Function1<k0_2, Unit> {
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
    public Unit invoke(k0_2 $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "$this$$receiver");
        this.viewModel.linkInput.j(this.inputState.getValue());
        g_2.a_2.a(this.keyboardController, false, 1, null);
        return Unit.INSTANCE;
    }
}
