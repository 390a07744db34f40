package main.ui;

import app.country.BalanceScreen;

import j0.p2_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row holding the label text, followed by a BalanceBar that is given a DelegatingAction built over
 * onClick.
 */
public final class TopBarTitle extends Lambda implements Function2 {

    @Override
    public Object invoke(
            Object composerArg,
            Object changedArg
    ) {
        j0.g_2 composer = (j0.g_2) composerArg;
        // Java applies & before ^, so this tests (changed & 11) == 2. A changed of 2 or 6 can
        // bypass the body when composer.s() is true; 3 never does.
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            v0.f_2 fillWidth = w.e1_2.g(
                    v0.f_2.a_2.a,
                    0f,
                    1
            );
            w.d_2 arrangement = w.d_2.a;
            w.d_2.e_2 spaceBetween = w.d_2.h;
            v0.a_2.c_2 centerVertically = v0.a_2.a_3.g;
            String label = text;
            int changedFlags = flags;
            Function0<Unit> clickAction = onClick;
            composer.e(-1989997165);
            m1.t_2 rowPolicy = w.y0_2.a(
                    spaceBetween,
                    centerVertically,
                    composer,
                    54
            );
            composer.e(1376089394);
            g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
            g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
            androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
            Objects.requireNonNull(o1.a_2.P);
            Function0<o1.a_2> nodeFactory = o1.a_2.a_3.b_5;
            Function3<j0.z1_2<o1.a_2>, j0.g_2, Integer, Unit> rowContent = m1.p_2.a(fillWidth);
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
            p2_2.a(composer, rowPolicy, o1.a_2.a_3.e_4);
            p2_2.a(composer, density, o1.a_2.a_3.d_4);
            p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
            j0.z1_2 skippableUpdater = d0.n_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
            ((q0.b_2) (Object) rowContent).invoke(skippableUpdater, composer, 0);
            composer.e(2058660585);
            composer.e(-326682362);
            // Only the bits in 14 pass from flags to the text call: flags 6 stays 6, flags 17
            // becomes 0.
            int textFlags = changedFlags & 14;
            f0.e5_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, textFlags, 0, 65534);
            v0.f_2 endPadding = f.l_2.w(
                    v0.f_2.a_2.a,
                    0f,
                    0f,
                    7,
                    0f,
                    11
            );
            composer.e(-3686930);
            // A new DelegatingAction is stored when P(clickAction) is true or the slot holds
            // j0.g_2.a_2.b. Otherwise the value from f() goes to BalanceBar as is.
            boolean actionChanged = composer.P(clickAction);
            Object remembered = composer.f();
            if (actionChanged || remembered == j0.g_2.a_2.b) {
                remembered = new DelegatingAction(clickAction);
                composer.H(remembered);
            }
            composer.L();
            BalanceScreen.BalanceBar(endPadding, (Function0) remembered, composer, 6, 0);
            composer.L();
            composer.L();
            composer.N();
            composer.L();
            composer.L();
        }
        return Unit.INSTANCE;
    }

    public TopBarTitle(
            String text,
            int flags,
            Function0<Unit> onClick
    ) {
        // The 2 matches the two arguments invoke takes.
        super(2);
        this.text = text;
        this.flags = flags;
        this.onClick = onClick;
    }
    public final String text;
    public final int flags;
    public final Function0<Unit> onClick;
}
