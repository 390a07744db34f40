/*
 * Content lambda for the settings screen, taking padding, a composer and changed bits. Unless the
 * skip test passes, it builds one column on a full-width modifier, aligned by centerHorizontally.
 * The column holds the round app icon, SocialAccountView, the gender card, the age list and a
 * sign-out SettingsButton, separated by fixed gaps and two weighted elements. The model's userData
 * supplies the gender and age values, and UpdateGenderTask and SaveAgeAction receive the model as
 * the selection handlers.
 */
package main.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import j0.p2_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.PreferencesViewModel;

public final class SettingsScreenContent extends Lambda implements Function3 {
    public final PreferencesViewModel model;

    public SettingsScreenContent(PreferencesViewModel preferencesViewModel) {
        super(3);
        this.model = preferencesViewModel;
    }

    @Override
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        w.t0_2 padding = (w.t0_2) paddingArg;
        j0.g_2 composer = (j0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // 0x51 keeps bits 0, 4 and 6, and the test wants only bit 4, so the padding bits 1 to 3
        // never matter. For example, 0x10 skips when composer.s() is true, while 0x11 always runs
        // the body.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.s()) {
            composer.z();
        } else {
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.a;
            v0.f_2 scrollable = t.o1_2.c(w.e1_2.g(modifierCompanion, 0.0F, 1), t.o1_2.b(0, composer, 1), false, null, false, 14);
            // largeSpacing 20 is used for the column's modifier and for the gaps at the top and on
            // both sides of the sign-out button. smallSpacing 10 separates the account view and
            // the two selection widgets.
            float largeSpacing = 20;
            v0.f_2 columnModifier = f.l_2.u(scrollable, largeSpacing, 0.0F, 2);
            v0.a_2.b_2 centerHorizontally = v0.a_2.a_3.i;
            PreferencesViewModel model = this.model;
            composer.e(-1113030915);
            Function3 sourceInfo = j0.s_2.a_5;
            w.d_2 arrangement = w.d_2.a;
            m1.t_2 columnPolicy = w.p_2.a(w.d_2.d, centerHorizontally, composer, 48);
            composer.e(1376089394);
            g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
            ViewConfiguration viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> columnContent = m1.p_2.a(columnModifier);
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
            w.r_2 columnScope = w.r_2.a;
            w.h1_2.a(w.e1_2.h(modifierCompanion, largeSpacing), composer, 6);
            t.r0_2.a(f.n_2.m(pro.appus.likulatorfb.R.drawable.icon_round, composer, 0), "", null, null, null, 0.0F, null, composer,
                    56, 124);
            // This weighted element and the one after the age list both use weight 1.0F.
            w.h1_2.a(w.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            SocialAccountViewKt.SocialAccountView(composer, 0);
            float smallSpacing = 10;
            w.h1_2.a(w.e1_2.h(modifierCompanion, smallSpacing), composer, 6);
            // Both selection widgets get 64 as changed bits and read their value from
            // model.userData. The age list also receives SaveAgeAction to store the choice.
            OptionRowsKt.GenderSingleSelectCard(f.q_2.A(pro.appus.likulatorfb.R.string.select_gender, composer), model.userData.gender, new UpdateGenderTask(model), composer, 64);
            w.h1_2.a(w.e1_2.h(modifierCompanion, smallSpacing), composer, 6);
            AgeGroupViewsKt.BorderedAgeGroupList(f.q_2.A(pro.appus.likulatorfb.R.string.select_age, composer), model.userData.age, new SaveAgeAction(model), composer, 64);
            w.h1_2.a(w.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
            w.h1_2.a(w.e1_2.h(modifierCompanion, largeSpacing), composer, 6);
            // Worked through SettingsButton: changed 24576 is 0x6000, slot value 6 for onClick, so
            // the singleton SignOutAction is never compared. defaultFlags 10 sets bits 1 and 3, so
            // the modifier and trailing icon are defaulted, and only the title and leading icon go
            // through group.P.
            SettingsButtonKt.SettingsButton(f.q_2.A(pro.appus.likulatorfb.R.string.sign_out, composer), null, h0.b_2.a(g0.a_2.a_3.a), null, SignOutAction.INSTANCE, composer,
                    24576, 10);
            w.h1_2.a(w.e1_2.h(modifierCompanion, largeSpacing), composer, 6);
            // Four L calls and one N call here match the four e calls and the single node block
            // opened for the column.
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
