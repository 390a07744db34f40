/*
 * Zero-argument Kotlin callback that calls destroy on the store view model's purchase service and
 * returns Unit, so it fits a Kotlin () -> Unit parameter.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.Store.StoreViewModel;

public final class StoreDismissAction extends Lambda implements Function0 {
    public final StoreViewModel $viewModel;

    public StoreDismissAction( StoreViewModel storeViewModel ) {
        super(0);
        this.$viewModel = storeViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.purchaseService.destroy();
        return Unit.INSTANCE;
    }
}
