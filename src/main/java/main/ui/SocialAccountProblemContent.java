/*
 * Content lambda for a social-account problem notice: a column holding a title text, a message
 * text and a relogin SettingsButton, with gaps between them. All three strings come from resources
 * through f.q_2.A, and both texts use a1.q_2.g as their color. The button's action is a
 * ReloginClickAction around onReloginClick, kept by the composer so the same object is passed on
 * later passes.
 */
package main.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import f0.e5_2;
import f0.h5_2;
import f0.i5_2;

import j0.p2_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SocialAccountProblemContent extends Lambda implements Function2 {
    public final Function0<Unit> onReloginClick;

    public SocialAccountProblemContent(Function0<Unit> onReloginClick, int changed) {
        super(2);
        this.onReloginClick = onReloginClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // 0xb keeps bits 0, 1 and 3, and the test wants only bit 1. So changedArg 2 skips when
        // composer.s() is true, while 3 always runs the body.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.a;
            // spacing 20 is the value for the column's modifier and for both gaps between the
            // three items.
            float spacing = 20;
            v0.f_2 padded = f.l_2.s(modifierCompanion, spacing);
            Function0<Unit> onClick = this.onReloginClick;
            composer.e(-1113030915);
            Function3 sourceInfo = j0.s_2.a_5;
            w.d_2 arrangement = w.d_2.a;
            m1.t_2 columnPolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0);
            composer.e(1376089394);
            g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnContent = m1.p_2.a(padded);
            if (!(composer.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.B(nodeFactory);
            } else {
                composer.G();
            }
            composer.t();
            Intrinsics.checkNotNullParameter(composer, "composer");
            p2_2.a(composer, columnPolicy, o1.a_2.a_3.e_4);
            p2_2.a(composer, density, o1.a_2.a_3.d_4);
            p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
            j0.z1_2 skippable = d0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
            Integer noChanges = 0;
            columnContent.invoke(skippable, composer, noChanges);
            composer.e(2058660585);
            composer.e(276693625);
            String title = f.q_2.A(pro.appus.likulatorfb.R.string.social_account_has_problem_title, composer);
            j0.h1_2<h5_2> typographyLocal = i5_2.a_5;
            u1.s_2 titleStyle = composer.C(typographyLocal).f_3;
            u1.s_2.c(titleStyle, null, 1);
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            long textColor = a1.q_2.g;
            // The title and message get identical trailing arguments (384, 0, 32762); only the
            // string and the style differ.
            e5_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 384, 0, 32762);
            w.h1_2.a(w.e1_2.h(modifierCompanion, spacing), composer, 6);
            String message = f.q_2.A(pro.appus.likulatorfb.R.string.social_account_problem_message, composer);
            u1.s_2 messageStyle = composer.C(typographyLocal).g;
            u1.s_2.c(messageStyle, null, 1);
            e5_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composer, 384, 0, 32762);
            w.h1_2.a(w.e1_2.h(modifierCompanion, spacing), composer, 6);
            String buttonText = f.q_2.A(pro.appus.likulatorfb.R.string.relogin_button, composer);
            composer.e(-3686930);
            // A new ReloginClickAction is built and stored through composer.H only when
            // composer.P(onClick) is true or composer.f() returns the j0.g_2.a_2.b marker.
            // Otherwise the stored object is reused, so SettingsButton receives the same instance
            // across passes.
            boolean changed = composer.P(onClick);
            Object cachedAction = composer.f();
            if (changed || cachedAction == j0.g_2.a_2.b) {
                cachedAction = new ReloginClickAction(onClick);
                composer.H(cachedAction);
            }
            // This L call pairs with the e call that opened the cached-action block.
            composer.L();
            // Worked through SettingsButton: changed 0 with defaultFlags 14 (bits 1 to 3) defaults
            // the modifier and both icons. The icons are then null, so none is shown, and only
            // title and onClick go through group.P.
            SettingsButtonKt.SettingsButton(buttonText, null, null, null, (Function0) cachedAction, composer, 0, 14);
            r.f_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
