/*
 * Receives each new text value from the input field and forwards it to two holders kept by
 * reference: the local x0_2 string state and the view model's linkInput.
 */
package app.createrequest.ui;

import j0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.modules.CreateRequest.CreateRequestViewModel;

/**
 * Every edit updates the local state and linkInput together, so the two never differ between
 * keystrokes.
 */
public final class InputChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final CreateRequestViewModel viewModel;
    public final x0_2<String> inputState;

    public InputChangeHandler(CreateRequestViewModel viewModel, x0_2<String> inputState) {
        super(1);
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public Unit invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // State is set before linkInput.j gets the same string unchanged; parsing and validation
        // wait until SubmitRequestAction runs.
        this.inputState.setValue(it);
        this.viewModel.linkInput.j(it);
        return Unit.INSTANCE;
    }
}
