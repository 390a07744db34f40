/*
 * Content lambda that takes an entry, which must be non-null, resolves a FeedViewModel for the
 * ViewModelStoreOwner returned by s3.a_2.a, and renders FeedView with that view model and a
 * FeedNavigateAction bound to the captured navigator.
 */
package main.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.Store.FeedViewModel;

public final class FeedScreenContent extends Lambda implements Function3 {

    public final w3.w_2 navigator;

    public FeedScreenContent(w3.w_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        w3.f_2 backStackEntry = (w3.f_2) o1;
        j0.g_2 composer = (j0.g_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.e(1729797275);
        Function3 invocation = j0.s_2.a_5;
        s3.a_2 localOwner = s3.a_2.a_5;
        ViewModelStoreOwner owner = s3.a_2.a(composer);
        // Without an owner no view model can be resolved, so the lambda fails with
        // IllegalStateException instead of rendering.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        r3.a_2 creationExtras;
        // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
        // extras; any other owner gets r3.a_2.a_3.b.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(creationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            creationExtras = r3.a_2.a_3.b;
        }
        ViewModel viewModel = f.n_2.s(FeedViewModel.class, owner, null, null, creationExtras, composer, 0);
        composer.L();
        // The resolved object is cast to FeedViewModel here, so an instance of another type would
        // raise ClassCastException.
        FeedViewKt.FeedView((FeedViewModel) viewModel, new FeedNavigateAction(this.navigator), composer, 8);
        return Unit.INSTANCE;
    }
}
