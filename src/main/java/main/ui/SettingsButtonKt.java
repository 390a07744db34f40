/*
 * Builds the UI for a settings button. An outer box holds an inner box whose modifier carries two
 * colors and onClick. That box holds a row with an optional leading icon, the title and an
 * optional trailing icon. The caller's changed bits and defaultFlags decide which arguments are
 * compared; when none differ, the body is skipped. On either path a restart lambda that calls
 * SettingsButton again with the same arguments is handed to the scope. SettingsScreenContent uses
 * it for sign-out and SocialAccountProblemContent for relogin.
 */
package main.ui;

import androidx.compose.ui.platform.ViewConfiguration;

import f0.e5_2;
import f0.i5_2;

import j0.p2_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsButtonKt {
    /**
     * changed holds three bits per argument starting at bit 1: title 0xe, modifier 0x70,
     * leadingIcon 0x380, trailingIcon 0x1c00, onClick 0xe000. Bit 0 forces the body to run. Bits 0
     * to 4 of defaultFlags mark the same five arguments as not supplied.
     */
    public static final void SettingsButton(String title, v0.f_2 modifier, e1.c_2 leadingIcon, e1.c_2 trailingIcon, Function0<Unit> onClick, j0.g_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        j0.g_2 group = composer.p(-335874407);
        Function3 sourceInfo = j0.s_2.a_5;
        // A defaulted argument gets slot value 6 with no comparison. If the caller already set the
        // slot, its bits are kept. Otherwise the slot gets 4 when group.P returns true and 2 when
        // it returns false. Example: title with changed 0 and P false adds 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.P(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= group.P(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int leadingDefault = defaultFlags & 4;
        e1.c_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            currentLeading = leadingIcon;
        } else if ((changed & 0x380) == 0) {
            currentLeading = leadingIcon;
            dirty |= group.P(leadingIcon) ? 256 : 128;
        } else {
            currentLeading = leadingIcon;
        }
        int trailingDefault = defaultFlags & 8;
        e1.c_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            currentTrailing = trailingIcon;
        } else if ((changed & 0x1c00) == 0) {
            currentTrailing = trailingIcon;
            dirty |= group.P(trailingIcon) ? 2048 : 1024;
        } else {
            currentTrailing = trailingIcon;
        }
        // onClick has no current copy because it is never replaced later; a default flag only sets
        // its slot to 6.
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= group.P(onClick) ? 16384 : 8192;
        }
        // Skip the body when no argument changed since the last composition.
        if ((dirty & 0xb6db ^ 0x2492) == 0 && group.s()) {
            group.z();
        } else {
            // Defaults are substituted only on this non-skip path. The restart lambda receives the
            // current values with the same defaultFlags, so a restart applies them again.
            if (modifierDefault != 0) {
                currentModifier = v0.f_2.a_2.a;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (trailingDefault != 0) {
                currentTrailing = null;
            }
            a1.q_2.a_2 colorCompanion = a1.q_2.b;
            // When modifier is defaulted, the outer box's modifier starts from v0.f_2.a_2.a and is
            // then extended by f.q_2.d with a1.q_2.j.
            v0.f_2 boxModifier = f.q_2.d(currentModifier, a1.q_2.j, null, 2);
            group.e(-1990474327);
            v0.a_2 topStart = v0.a_2.a_3.b;
            m1.t_2 boxPolicy = w.h_2.d(topStart, false, group, 0);
            group.e(1376089394);
            // The three keys fetched here are kept in locals and read again for the inner box and
            // the row. topStart is likewise reused for the inner box.
            j0.h1_2<g2.b_2> densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            g2.b_2 density = group.C(densityLocal);
            j0.h1_2<g2.j_2> layoutDirectionLocal = androidx.compose.ui.platform.t0_2.j_3;
            g2.j_2 layoutDirection = group.C(layoutDirectionLocal);
            j0.h1_2<androidx.compose.ui.platform.z1_2> viewConfigurationLocal = androidx.compose.ui.platform.t0_2.n_3;
            ViewConfiguration viewConfiguration = group.C(viewConfigurationLocal);
            o1.a_2.a_3 nodeCompanion = o1.a_2.P;
            Objects.requireNonNull(nodeCompanion);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> boxContent = m1.p_2.a(boxModifier);
            if (!(group.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.B(nodeFactory);
            } else {
                group.G();
            }
            r.i_2.a(group, group, "composer", nodeCompanion);
            Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.a(group, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
            p2_2.a(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
            p2_2.a(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<o1.a_2, ViewConfiguration, Unit> setViewConfiguration = o1.a_2.a_3.g;
            j0.z1_2 boxSkippable = d0.n_2.a(group, viewConfiguration, setViewConfiguration, group, "composer", group);
            Integer boxChanges = 0;
            boxContent.invoke(boxSkippable, group, boxChanges);
            group.e(2058660585);
            group.e(-1253629305);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.a;
            v0.f_2 fillWidth = w.e1_2.g(modifierCompanion, 0.0F, 1);
            a1.q_2[] gradientColors = new a1.q_2[2];
            // The two long literals are the color stops in list order, first then second.
            long startColor = f.l_2.c(4293221217L);
            gradientColors[0] = new a1.q_2(startColor);
            long endColor = f.l_2.c(4292886925L);
            gradientColors[1] = new a1.q_2(endColor);
            List colors = CollectionsKt.listOf(gradientColors);
            long gradientStart;
            if ((0xe & 2) != 0) {
                z0.c_2.a_2 offsetCompanion = z0.c_2.b;
                gradientStart = z0.c_2.c;
            } else {
                gradientStart = 0L;
            }
            long gradientEnd;
            if ((0xe & 4) != 0) {
                z0.c_2.a_2 offsetCompanion = z0.c_2.b;
                gradientEnd = z0.c_2.d;
            } else {
                gradientEnd = 0L;
            }
            Intrinsics.checkNotNullParameter(colors, "colors");
            // onClick goes into buttonModifier, which only the inner box receives; the outer box's
            // modifier does not carry it.
            v0.f_2 buttonModifier = t.m_2.c(f.l_2
                    .s(f.q_2.b(fillWidth, new a1.x_2(colors, null, gradientStart, gradientEnd, 0, null), c0.g_2.a(7), 0.0F, 4), 5), false,
                    null, null, onClick, 7);
            group.e(-1990474327);
            // The inner box repeats the outer box's setup with buttonModifier. Here f0.h_2.a takes
            // all four setters and their values in one call.
            m1.t_2 innerBoxPolicy = w.h_2.d(topStart, false, group, 0);
            group.e(1376089394);
            g2.b_2 innerDensity = group.C(densityLocal);
            g2.j_2 innerLayoutDirection = group.C(layoutDirectionLocal);
            ViewConfiguration innerViewConfiguration = group.C(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> innerBoxContent = m1.p_2.a(buttonModifier);
            if (!(group.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.B(nodeFactory);
            } else {
                group.G();
            }
            j0.z1_2 innerBoxSkippable = f0.h_2.a(group, group, "composer", nodeCompanion, group, innerBoxPolicy, setMeasurePolicy, nodeCompanion, group, innerDensity, setDensity, nodeCompanion, group, innerLayoutDirection, setLayoutDirection,
                    nodeCompanion, group, innerViewConfiguration, setViewConfiguration, group, "composer", group);
            Integer innerBoxChanges = 0;
            innerBoxContent.invoke(innerBoxSkippable, group, innerBoxChanges);
            group.e(2058660585);
            group.e(-1253629305);
            v0.a_2.c_2 centerVertically = v0.a_2.a_3.g;
            group.e(-1989997165);
            w.d_2 arrangement = w.d_2.a;
            // The row uses w.d_2.b and centerVertically, with 48 as the changed value of that
            // call.
            m1.t_2 rowPolicy = w.y0_2.a(w.d_2.b, centerVertically, group, 48);
            group.e(1376089394);
            g2.b_2 rowDensity = group.C(densityLocal);
            g2.j_2 rowLayoutDirection = group.C(layoutDirectionLocal);
            ViewConfiguration rowViewConfiguration = group.C(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowContent = m1.p_2.a(modifierCompanion);
            if (!(group.u() instanceof j0.d_2)) {
                i.a_2.r();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.B(nodeFactory);
            } else {
                group.G();
            }
            j0.z1_2 rowSkippable = f0.h_2.a(group, group, "composer", nodeCompanion, group, rowPolicy, setMeasurePolicy, nodeCompanion, group, rowDensity, setDensity, nodeCompanion, group, rowLayoutDirection, setLayoutDirection,
                    nodeCompanion, group, rowViewConfiguration, setViewConfiguration, group, "composer", group);
            Integer rowChanges = 0;
            rowContent.invoke(rowSkippable, group, rowChanges);
            group.e(2058660585);
            group.e(-326682362);
            w.a1_2 rowScope = w.a1_2.a;
            group.e(1069351651);
            // A null leading icon, which is the value set when its default flag is on, is left
            // out. (dirty >> 6) & 0xe moves the leading slot from bits 7 to 9 down to bits 1 to 3
            // as the first argument's bits; for example, 0x100 becomes 0x4.
            if (currentLeading != null) {
                f0.z1_2.b(currentLeading, "", null, a1.q_2.g, group, dirty >> 6 & 0xe | 0xc30, 4);
            }
            group.L();
            // The same weighted element, weight 1.0F, is placed before and after the title.
            w.h1_2.a(w.z0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), group, 0);
            Function3 textSourceInfo = j0.s_2.a_5;
            u1.s_2 textStyle = group.C(i5_2.a_5).i;
            v0.f_2 textModifier = w.e1_2.g(f.l_2.s(modifierCompanion, 8), 0.0F, 1);
            long contentColor = a1.q_2.g;
            // dirty & 0xe passes the title's own slot bits through as the first argument's bits,
            // ORed with the constant 0x1b0.
            e5_2.b(title, textModifier, contentColor, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 0, false, 1, null, textStyle, group,
                    dirty & 0xe | 0x1b0, 3072, 24056);
            w.h1_2.a(w.z0_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), group, 0);
            // As with the leading icon, (dirty >> 9) & 0xe brings the trailing bits 10 to 12 down
            // to 1 to 3; for example, 0x800 becomes 0x4.
            if (currentTrailing != null) {
                f0.z1_2.b(currentTrailing, "", null, contentColor, group, dirty >> 9 & 0xe | 0xc30, 4);
            }
            // With the L call after the leading icon, these make thirteen L calls. Together with
            // three N calls, their counts equal the thirteen e calls and three r blocks above,
            // taken in reverse order. Keep the counts equal when adding or removing a layout
            // level.
            group.L();
            group.L();
            group.N();
            group.L();
            group.L();
            group.L();
            group.L();
            group.N();
            group.L();
            group.L();
            group.L();
            group.L();
            group.N();
            group.L();
            group.L();
        }
        // Only a non-null scope from group.w() receives the Recompose lambda.
        j0.x1_2 scope = group.w();
        if (scope != null) {
            // The final copies hold the already-defaulted values if the body ran, and the values
            // as passed if it was skipped.
            v0.f_2 finalModifier = currentModifier;
            e1.c_2 finalLeading = currentLeading;
            e1.c_2 finalTrailing = currentTrailing;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the skip test needs clear, so a restart always
                    // runs the body.
                    SettingsButton(title, finalModifier, finalLeading, finalTrailing, onClick, restartComposer, changed | 1, defaultFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
