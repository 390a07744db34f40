/*
 * Forwards all four arguments unchanged to CreateRequestScreen.content, so calling
 * CreateRequestView and calling content give the same composition.
 */
package createrequest;

import app.createrequest.ui.CreateRequestScreen;

import kotlin.jvm.functions.Function0;

import main.modules.CreateRequest.CreateRequestViewModel;

/**
 * The create-request page under its other name (app.createrequest.ui.CreateRequestScreen.content).
 */
public final class CreateRequestViewKt {
    public static final void CreateRequestView(CreateRequestViewModel viewModel, Function0 onStoreRoute, j0.g_2 composer, int changed) {
        CreateRequestScreen.content(viewModel, onStoreRoute, composer, changed);
    }
}
