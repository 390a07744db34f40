/*
 * Composes the history destination. It resolves a RequestsHistoryViewModel from the current view
 * model store owner and hands it to RequestsHistoryView, with NoOpAction as the second argument.
 */
package main.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import main.RequestsHistoryViewModel;

/**
 * Holds no state, so the single INSTANCE can be reused wherever this content is needed.
 */
public final class HistoryScreenContent extends Lambda implements Function2 {
    public static final HistoryScreenContent INSTANCE = new HistoryScreenContent();

    public HistoryScreenContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        j0.g_2 composer = (j0.g_2) obj;
        // Skips when (changed & 11) equals 2 and s() is true; otherwise the lookup below runs
        // inside an e/L pair.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            composer.e(1729797275);
            Function3 groupOperation = j0.s_2.a_5;
            s3.a_2 localOwner = s3.a_2.a_5;
            androidx.lifecycle.k0_2 owner = s3.a_2.a(composer);
            // Throws when s3.a_2.a finds no owner, so this content needs an owner supplied by the
            // surrounding composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Extras come from h() when the owner is an androidx.lifecycle.h_2, otherwise from
            // r3.a_2.a_3.b.
            r3.a_2 creationExtras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).h() : r3.a_2.a_3.b;
            androidx.lifecycle.h0_2 viewModel = f.n_2.s(RequestsHistoryViewModel.class, owner, null, null, creationExtras, composer, 0);
            composer.L();
            RequestsHistoryViewKt.RequestsHistoryView((RequestsHistoryViewModel) viewModel, NoOpAction.INSTANCE, composer, 56);
        }
        return Unit.INSTANCE;
    }
}
