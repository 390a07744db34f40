package main.ui;

import android.app.Activity;

import f0.z3_2;

import j0.k2_2;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;
import main.Store.StoreViewModel;

public final class StoreScreenKt {

	/**
	 * Shows the store page in a titled scaffold, passing storeFlag from the application,
	 * viewModel.items and the current Activity to the content.
	 */
	public static final void StoreScreen(StoreViewModel viewModel, j0.g_2 parentComposer, int changed) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		j0.g_2 composer = parentComposer.p(1742860393);
		Function3 restartMarker = j0.s_2.a_5;
		// The cast throws ClassCastException when the provided value is not an Activity.
		Activity activity = (Activity) composer.C(androidx.compose.ui.platform.a0_2.b_5);
		k2_2 flagState = r0.d_2.a(MainApplication.getRemoteConfigService().eligibilityLiveData, Boolean.FALSE, composer);
		k2_2 itemsState = r0.d_2.a(viewModel.skuDetailsMap, MapsKt.emptyMap(), composer);
		Function3 restartMarker2 = j0.s_2.a_5;

		final class StoreScreenBody extends Lambda implements Function2 {
			@Override
			public Object invoke(Object composer2, Object integer) {
				// & binds before ^, so skipping needs the bits masked by 0xb to equal exactly 2: 2
				// or 6 can skip, 3 cannot.
				j0.g_2 bodyComposer = (j0.g_2) composer2;
				// Skip when nothing changed and the composer allows skipping
				if ((((Number) integer).intValue() & 0xb ^ 2) == 0 && bodyComposer.s()) {
					bodyComposer.z();
				} else {
					AppNavigation.TitledScaffold(f.q_2.A(pro.appus.likulatorfb.R.string.page_title_store, bodyComposer), NoOpAction.INSTANCE,
						(Function3) i.a_2.g(bodyComposer, -819895320, true, new StoreContent(flagState, itemsState, viewModel, activity)), bodyComposer, 432);
				}
				return Unit.INSTANCE;
			}

			public StoreScreenBody() {
				super(2);
			}
		}
		z3_2.b(null, null, composer.C(f0.z_2.a_5).a(), 0L, null, 0.0F, (Function2) i.a_2.g(composer, -819895423, true, new StoreScreenBody()),
			composer, 1572864, 59);

		// A restart re-runs with the same viewModel and bit 0 of changed set.
		j0.x1_2 scope = composer.w();
		if (scope != null) {
			final class StoreScreenUpdate extends Lambda implements Function2 {
				@Override
				public Object invoke(Object composer2, Object integer) {
					j0.g_2 restartComposer = (j0.g_2) composer2;
					((Number) integer).intValue();
					StoreScreenKt.StoreScreen(viewModel, restartComposer, changed | 1);
					return Unit.INSTANCE;
				}

				public StoreScreenUpdate() {
					super(2);
				}
			}
			scope.a(new StoreScreenUpdate());
		}
	}
}
