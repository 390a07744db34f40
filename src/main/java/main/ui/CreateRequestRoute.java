/*
 * Composable body for the create-request destination. When invoked with a back-stack entry, a
 * composer and change flags, it finds the ViewModelStoreOwner provided through the composition and
 * obtains a CreateRequestViewModel scoped to it. It then renders CreateRequestView with a callback
 * that navigates to the store route. Creation extras come from the owner's default factory when it
 * has one; otherwise empty extras are used.
 */
package main.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import createrequest.CreateRequestViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import main.modules.CreateRequest.CreateRequestViewModel;

public final class CreateRequestRoute extends Lambda implements Function3 {
    public final w3.w_2 navController;

    @Override
    public Object invoke(Object entry, Object composerArg, Object changed) {
        j0.g_2 composer = (j0.g_2) composerArg;
        composer.e(1729797275);
        Function3 composerHook = j0.s_2.a_5;
        s3.a_2 localViewModelStoreOwner = s3.a_2.a_5;
        ViewModelStoreOwner owner = s3.a_2.a(composer);
        // Without an owner in the composition there is nothing to scope the view model to, so this
        // fails at once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = f.n_2.s(CreateRequestViewModel.class, owner, null, null, extras, composer, 0);
        composer.L();
        CreateRequestViewKt.CreateRequestView((CreateRequestViewModel) viewModel,
                new CreateRequestNavigateAction(navController), composer, 8);
        return Unit.INSTANCE;
    }

    public CreateRequestRoute(w3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
