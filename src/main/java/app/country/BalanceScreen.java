/*
 * Draws a bar with an icon named "Filled.Favorite" next to the number read from
 * MainApplication.getUserDataService().rewardCount, and runs onStoreRoute when the bar is tapped.
 * BalanceBar first folds its arguments into a dirty bitmask that decides whether the body may be
 * skipped. It then builds three nested levels, each the same way: a measure policy, then density,
 * layout direction and view configuration read from t0_2, then content from m1.p_2.a. The outer
 * level uses the caller's modifier, the inner one adds the border and click, and the row holds the
 * icon and count.
 */
package app.country;

import a1.n0_2;

import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z1_2;

import f0.e5_2;
import f0.z_2;

import j0.h1_2;
import j0.k2_2;
import j0.p2_2;
import j0.x1_2;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.MainApplication;

import w.y0_2;

public final class BalanceScreen {
    /**
     * defaults bit 0 (value 1) means modifier was not passed and bit 1 (value 2) means
     * onStoreRoute was not; changed holds a three-bit field per argument, mask 14 for modifier and
     * mask 112 for onStoreRoute, which dirty fills in where the caller left it 0.
     */
    public static final void BalanceBar(v0.f_2 modifier, Function0<Unit> onStoreRoute, j0.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onStoreRoute, "onStoreRoute");
        j0.g_2 composer = parentComposer.p(1480882869);
        Function3 trace = j0.s_2.a_5;
        int modifierDefault = defaults & 1;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // composer.P(modifier) picks 4 or 2 for the modifier field, and a defaulted modifier
            // gets 6 instead; onStoreRoute gets the same treatment three bits higher (32, 16 or
            // 48).
            dirty = (composer.P(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.P(onStoreRoute) ? 32 : 16;
        }
        // & binds before ^, so this is (dirty & 91) == 18: bits 1 and 4 set, bits 0, 3 and 6
        // clear. Example: both arguments defaulted gives 6 | 48 = 54, and 54 & 91 = 18, so
        // composer.z() runs in place of the body when composer.s() is true; a restart passes
        // changed | 1, whose bit 0 makes the test fail.
        if ((dirty & 91 ^ 18) == 0 && composer.s()) {
            composer.z();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is put in only after the skip test, and currentModifier is
                // also what the restart lambda hands back.
                currentModifier = v0.f_2.a_2.a;
            }
            k2_2 balance = r0.d_2.a(MainApplication.getUserDataService().rewardCount, 0, composer);
            int modifierChanged = dirty & 14;
            composer.e(-1990474327);
            v0.a_2 topStart = v0.a_2.a_3.b;
            // modifierChanged is at most 14, so for example 14 >> 3 = 1, and 1 & 112 | 1 & 14 = 0;
            // w.h_2.d gets 0 here.
            int shiftedChanged = modifierChanged >> 3;
            m1.t_2 outerPolicy = w.h_2.d(topStart, false, composer, shiftedChanged & 112 | shiftedChanged & 14);
            composer.e(1376089394);
            h1_2<g2.b_2> localDensity = t0_2.e_4;
            g2.b_2 density = composer.C(localDensity);
            h1_2<g2.j_2> localLayoutDirection = t0_2.j_3;
            g2.j_2 layoutDirection = composer.C(localLayoutDirection);
            h1_2<z1_2> localViewConfiguration = t0_2.n_3;
            z1_2 viewConfiguration = composer.C(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> outerContent = m1.p_2.a(currentModifier);
            // Traced for modifierChanged = 4: 4 << 3 = 32, 32 & 112 = 32, 32 << 9 = 16384, 16384 &
            // 7168 = 0, so outerChanged is 6, and outerMask below is 6 >> 3 & 112 = 0.
            int outerChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
            // If composer.u() is not a j0.d_2, i.a_2.r() runs and throw null then raises
            // NullPointerException, so nothing below is built; the inner and row levels repeat
            // this guard.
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
            // Each p2_2.a call pairs a value with the o1.a_2.a_3 setter of matching type; the
            // inner and row levels reuse these four setters and the three t0_2 holders.
            Function2<o1.a_2, m1.t_2, Unit> setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.a(composer, outerPolicy, setMeasurePolicy);
            Function2<o1.a_2, g2.b_2, Unit> setDensity = o1.a_2.a_3.d_4;
            p2_2.a(composer, density, setDensity);
            Function2<o1.a_2, g2.j_2, Unit> setLayoutDirection = o1.a_2.a_3.f;
            p2_2.a(composer, layoutDirection, setLayoutDirection);
            Function2<o1.a_2, z1_2, Unit> setViewConfiguration = o1.a_2.a_3.g;
            p2_2.a(composer, viewConfiguration, setViewConfiguration);
            composer.h();
            j0.z1_2 outerUpdater = new j0.z1_2<>(composer);
            Integer outerMask = outerChanged >> 3 & 112;
            ((q0.b_2) (Object) outerContent).invoke(outerUpdater, composer, outerMask);
            composer.e(2058660585);
            composer.e(-1253629305);
            if ((outerChanged >> 9 & 14 & 11 ^ 2) == 0 && composer.s() || ((modifierChanged >> 6 & 112 | 6) & 81 ^ 16) == 0 && composer.s()) {
                composer.z();
            } else {
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.a;
                // borderColor is read from composer.C(z_2.a_5).e() on every pass that gets here
                // and becomes a solid brush for the t.j_2 built with 1, combined with c0.g_2.a(7).
                long borderColor = composer.C(z_2.a_5).e();
                n0_2 borderBrush = new n0_2(borderColor, null);
                v0.f_2 borderedModifier = t.d_2.a(modifierCompanion, new t.j_2(1, borderBrush, null), c0.g_2.a(7));
                composer.e(-3686930);
                // A new StoreRouteClick is made only when composer.P(onStoreRoute) is true or the
                // slot from composer.f() still holds the j0.g_2.a_2.b marker; otherwise the stored
                // object is reused, so t.m_2.c gets the same instance across passes.
                boolean routeChanged = composer.P(onStoreRoute);
                Object onClick = composer.f();
                if (routeChanged || onClick == j0.g_2.a_2.b) {
                    final class StoreRouteClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            onStoreRoute.invoke();
                            return Unit.INSTANCE;
                        }

                        public StoreRouteClick() {
                            super(0);
                        }
                    }
                    onClick = new StoreRouteClick();
                    composer.H(onClick);
                }
                composer.L();
                v0.f_2 clickableModifier = t.m_2.c(borderedModifier, false, null, null, (Function0) onClick, 7);
                composer.e(-1990474327);
                m1.t_2 innerPolicy = w.h_2.d(topStart, false, composer, 0);
                composer.e(1376089394);
                g2.b_2 innerDensity = composer.C(localDensity);
                g2.j_2 innerLayoutDirection = composer.C(localLayoutDirection);
                z1_2 innerViewConfiguration = composer.C(localViewConfiguration);
                Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> innerContent = m1.p_2.a(clickableModifier);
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
                p2_2.a(composer, innerPolicy, setMeasurePolicy);
                p2_2.a(composer, innerDensity, setDensity);
                p2_2.a(composer, innerLayoutDirection, setLayoutDirection);
                p2_2.a(composer, innerViewConfiguration, setViewConfiguration);
                composer.h();
                j0.z1_2 innerUpdater = new j0.z1_2<>(composer);
                Integer innerMask = 0;
                ((q0.b_2) (Object) innerContent).invoke(innerUpdater, composer, innerMask);
                composer.e(2058660585);
                composer.e(-1253629305);
                v0.a_2.c_2 centerVertically = v0.a_2.a_3.g;
                composer.e(-1989997165);
                w.d_2 arrangement = w.d_2.a;
                m1.t_2 rowPolicy = y0_2.a(w.d_2.b, centerVertically, composer, 48);
                composer.e(1376089394);
                g2.b_2 rowDensity = composer.C(localDensity);
                g2.j_2 rowLayoutDirection = composer.C(localLayoutDirection);
                z1_2 rowViewConfiguration = composer.C(localViewConfiguration);
                Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowContent = m1.p_2.a(modifierCompanion);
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
                p2_2.a(composer, rowPolicy, setMeasurePolicy);
                p2_2.a(composer, rowDensity, setDensity);
                p2_2.a(composer, rowLayoutDirection, setLayoutDirection);
                p2_2.a(composer, rowViewConfiguration, setViewConfiguration);
                composer.h();
                j0.z1_2 rowUpdater = new j0.z1_2<>(composer);
                Integer rowMask = 0;
                ((q0.b_2) (Object) rowContent).invoke(rowUpdater, composer, rowMask);
                composer.e(2058660585);
                composer.e(-326682362);
                // Builds the "Filled.Favorite" icon once and caches it
                e1.c_2 favoriteIcon = h0.c_2.a;
                // h0.c_2.a is static, so once it is set every later BalanceBar call, in any
                // composition, skips the build.
                if (favoriteIcon == null) {
                    e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                    int defaultFillType = e1.n_2.a;
                    a1.q_2.a_2 colorCompanion = a1.q_2.b;
                    long black = a1.q_2.c;
                    n0_2 fillBrush = new n0_2(black, null);
                    re.c_2 path = new re.c_2(1);
                    path.N0(12.0f, 21.35f);
                    path.M0(-1.45f, -1.32f);
                    path.h0(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                    path.h0(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                    path.o0(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                    path.h0(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                    path.h0(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                    path.o0(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                    path.D0(12.0f, 21.35f);
                    path.d0();
                    e1.c_2.a_2.c(iconBuilder, (List) path.b, 0, "", fillBrush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                    favoriteIcon = iconBuilder.e();
                    h0.c_2.a = favoriteIcon;
                }
                // The same padding of 5 goes through f.l_2.s for both the icon and the count.
                float padding = 5;
                f0.z1_2.b(favoriteIcon, "", f.l_2.s(modifierCompanion, padding), 0L, composer, 432, 8);
                // The value is cast to Number and shown as its int in decimal, so 1500 becomes
                // "1500"; a null value makes checkNotNullExpressionValue throw
                // NullPointerException.
                Object value = balance.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "BalanceView$lambda-0(...)");
                e5_2.b(String.valueOf(((Number) value).intValue()), f.l_2.s(modifierCompanion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
                composer.L();
                composer.L();
                composer.N();
                composer.L();
                composer.L();
            }
            r.f_2.a(composer);
        }
        x1_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda passes currentModifier with the original defaults and changed |
            // 1; with defaults bit 0 set, the modifier is swapped for v0.f_2.a_2.a again on that
            // run.
            v0.f_2 restartModifier = currentModifier;
            final class RestartBalanceBar extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    j0.g_2 restartComposer = (j0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    BalanceScreen.BalanceBar(restartModifier, onStoreRoute, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBalanceBar() {
                    super(2);
                }
            }
            scope.a(new RestartBalanceBar());
        }
    }
}
