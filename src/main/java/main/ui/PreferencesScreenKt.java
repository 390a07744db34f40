/*
 * Composes the preferences screen: z3_2.b receives ContentLambda, which shows
 * AppNavigation.TitledScaffold with the localized preferences title, the store-route callback and
 * a SettingsScreenContent for the view model. Both local lambdas capture the parameters, and the
 * restart lambda re-calls PreferencesScreen with the same arguments.
 */
package main.ui;

import f0.z3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.PreferencesViewModel;

public final class PreferencesScreenKt {

    // Screen
    public static final void PreferencesScreen(final PreferencesViewModel viewModel, final Function0<Unit> onStoreRoute, j0.g_2 composer, final int _changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onStoreRoute, "onStoreRoute");
        j0.g_2 restartGroup = composer.p(1491932389);
        Function3 composeTrace = j0.s_2.a_5;

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                j0.g_2 innerComposer = (j0.g_2) composerArg;
                // The scaffold is skipped via z() only when bits 11 of the changed value equal 2
                // and s() is true; any other value composes it.
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.s()) {
                    // Bits 112 of the outer _changed are forwarded with 384 added; for example,
                    // _changed 48 gives 48 | 384 = 432.
                    AppNavigation.TitledScaffold(
                        f.q_2.A(pro.appus.likulatorfb.R.string.page_title_preferences, innerComposer), onStoreRoute,
                        (Function3) i.a_2.g(innerComposer, -819895619, true,
                            new SettingsScreenContent(viewModel)),
                        innerComposer, _changed & 112 | 384);
                } else {
                    innerComposer.z();
                }

                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }

        z3_2.b(null, null,
            restartGroup.C(f0.z_2.a_5).a(),
            0L, null,
            0.0F,
            (Function2) i.a_2.g(restartGroup, -819894955, true, new ContentLambda()), restartGroup, 1572864, 59);

        // Only a non-null w() result gets the restart lambda, which passes _changed | 1 so that
        // bit 1 is always set on re-entry.
        j0.x1_2 scopeUpdate = restartGroup.w();
        if (scopeUpdate != null) {

            final class RestartPreferencesScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 innerComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PreferencesScreenKt.PreferencesScreen(
                        viewModel, onStoreRoute, innerComposer, _changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPreferencesScreen() {
                    super(2);
                }
            }

            scopeUpdate.a(new RestartPreferencesScreen());
        }

    }
}
