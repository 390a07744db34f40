package main.ui;

import android.app.Activity;

import j0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.SignInViewModel;

/**
 * The sign-in page: app icon and name, then the Google and guest buttons, or the loading
 * animation while a sign-in runs.
 */
public final class SignInViewKt {
    public static final void SignInContent(SignInViewModel viewModel, j0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        j0.g_2 composer = parentComposer.p(-1853284460);
        Function3 groupOperation = j0.s_2.a_5;
        Activity activity = (Activity) composer.C(androidx.compose.ui.platform.a0_2.b_5);
        k2_2 loadingState = r0.d_2.a(viewModel.signingIn, Boolean.FALSE, composer);
        v0.f_2.a_2 companion = v0.f_2.a_2.a;
        v0.f_2 columnModifier = f.l_2.s(w.e1_2.f(companion, 0.0F, 1), 24);
        composer.e(-1113030915);
        m1.t_2 columnPolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.i, composer, 48);
        LayoutNodes.open(composer, columnPolicy, columnModifier);
        composer.e(2058660585);
        composer.e(276693625);
        w.h1_2.a(w.e1_2.h(companion, 64), composer, 6);
        t.r0_2.a(f.n_2.m(pro.appus.likulatorfb.R.drawable.icon_round, composer, 0), "", w.e1_2.l(companion, 120), null, null, 0.0F, null, composer, 440, 120);
        w.h1_2.a(w.e1_2.h(companion, 16), composer, 6);
        f0.e5_2.b(f.q_2.A(pro.appus.likulatorfb.R.string.app_name, composer), null, 0L, f.q_2.m(28), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
        w.h1_2.a(w.e1_2.h(companion, 48), composer, 6);
        // While a sign-in runs (signingIn is TRUE) the buttons give way to the loading animation.
        if (Intrinsics.areEqual(loadingState.getValue(), Boolean.TRUE)) {
            composer.e(-1853283718);
            StatusAnimationKt.StatusAnimation(null, composer, 0, 1);
            composer.L();
        } else {
            composer.e(-1853283650);
            v0.f_2 buttonModifier = f.l_2.u(companion, 0.0F, 8, 1);
            SettingsButtonKt.SettingsButton("Sign in with Google", buttonModifier, null, null, new GoogleSignInAction(viewModel, activity), composer, 54, 12);
            SettingsButtonKt.SettingsButton("Continue as guest", buttonModifier, null, null, new GuestSignInAction(viewModel, activity), composer, 54, 12);
            composer.L();
        }
        r.f_2.a(composer);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartSignInContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    SignInViewKt.SignInContent(viewModel, (j0.g_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSignInContent() {
                    super(2);
                }
            }
            scope.a(new RestartSignInContent());
        }
    }
}
