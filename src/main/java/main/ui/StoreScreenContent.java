/*
 * Store destination content. It ignores the back stack entry and change flags, resolves a
 * StoreViewModel from the current view model store owner, and passes it to StoreScreen.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import main.Store.StoreViewModel;

public final class StoreScreenContent extends Lambda implements Function3 {
    public static final StoreScreenContent INSTANCE = new StoreScreenContent();

    public StoreScreenContent() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w3.f_2 backStackEntry = (w3.f_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        ((Number) obj3).intValue();
        composer.e(1729797275);
        Function3 groupOperation = j0.s_2.a_5;
        s3.a_2 localOwner = s3.a_2.a_5;
        androidx.lifecycle.k0_2 owner = s3.a_2.a(composer);
        // Throws when no owner is found, as the view model lookup below needs one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // An androidx.lifecycle.h_2 owner supplies its own extras; any other owner uses
        // r3.a_2.a_3.b.
        r3.a_2 creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).h() : r3.a_2.a_3.b;
        androidx.lifecycle.h0_2 viewModel = f.n_2.s(StoreViewModel.class, owner, null, null, creationExtras, composer, 0);
        composer.L();
        StoreScreenKt.StoreScreen((StoreViewModel) viewModel, composer, 8);
        return Unit.INSTANCE;
    }
}
