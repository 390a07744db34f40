/*
 * Builds the create-request screen content: finds a ViewModelStoreOwner through s3.a_2.a, passes
 * CreateRequestViewModel.class, that owner and its creation extras to f.n_2.s, and hands the
 * returned view model with NoOpLambda to CreateRequestScreen.content. CreateRequestScreenKt wraps
 * the single INSTANCE as screenContent.
 */
package app.createrequest.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import j0.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import main.modules.CreateRequest.CreateRequestViewModel;

public final class ScreenContentLambda extends Lambda<Unit> implements Function2<g_2, Integer, Unit> {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g_2 composer, int changed) {
        if (((changed & 11) ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            // The owner lookup and view model request run between composer.e(1729797275) and
            // composer.L(), and L is called before content.
            composer.e(1729797275);
            s3.a_2 localViewModelStoreOwner = s3.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = s3.a_2.a(composer);
            // With no owner the method throws IllegalStateException instead of building a view
            // model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners implementing HasDefaultViewModelProviderFactory contribute their default
            // CreationExtras; others get r3.a_2.a_3.b.
            r3.a_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                : r3.a_2.a_3.b;
            ViewModel viewModel = f.n_2.s(
                CreateRequestViewModel.class, viewModelStoreOwner, null, null, extras, composer, 0
            );
            composer.L();
            CreateRequestScreen.content((CreateRequestViewModel) viewModel, NoOpLambda.INSTANCE, composer, 56);
        }
    }
}
