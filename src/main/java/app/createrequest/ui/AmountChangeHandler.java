/*
 * A callback for amount text changes: it rejects null, then returns Unit after the view model has
 * handled the text.
 */
package app.createrequest.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import main.modules.CreateRequest.CreateRequestViewModel;

/**
 * Passes the raw text to clampRewardCount only. linkInput is not updated here.
 */
public final class AmountChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final CreateRequestViewModel viewModel;

    public AmountChangeHandler(CreateRequestViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String it) {
        // Throws a NullPointerException naming "it" if Java code passes null, so clampRewardCount
        // never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.clampRewardCount(it);
        return Unit.INSTANCE;
    }
}
