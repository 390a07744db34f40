package widgets;

import j0.p2_2;

import java.util.List;

/**
 * Segmented selector: a row of equal segments, one per item, each drawn by itemContent; the
 * selected one is marked, and a tap selects its item through onSelect.
 */
public final class CountryListKt {
    public static final void CountryList(List items, Object selected, mh.l_2 onSelect, v0.f_2 modifier, mh.q_2 itemContent, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1580337227);
        mh.q_2 groupOperation = j0.s_2.a_5;
        composer.e(-1989997165);
        m1.t_2 rowPolicy = w.y0_2.a(w.d_2.b, v0.a_2.a_3.g, composer, 48);
        // Bit 8 of defaults leaves out the modifier.
        startNode(composer, rowPolicy, w.e1_2.g((defaults & 8) != 0 ? v0.f_2.a_2.a : modifier, 0.0F, 1));
        composer.e(2058660585);
        composer.e(-326682362);
        for (Object item : items) {
            final class SegmentClick extends nh.l_2 implements mh.a_2 {
                @Override
                public Object invoke() {
                    onSelect.invoke(item);
                    return ah.o_2.a;
                }

                public SegmentClick() {
                    super(0);
                }
            }
            v0.f_2 segmentModifier = b0.c_2.b(w.z0_2.a_2.a(w.a1_2.a, v0.f_2.a_2.a, 1.0F, false, 2, null), f8.v_2.b(item, selected), false, null, new SegmentClick(), 6);
            composer.e(-1990474327);
            m1.t_2 boxPolicy = w.h_2.d(v0.a_2.a_3.e, false, composer, 6);
            startNode(composer, boxPolicy, segmentModifier);
            composer.e(2058660585);
            composer.e(-1253629305);
            itemContent.z(item, composer, Integer.valueOf(changed >> 9 & 112));
            r.f_2.a(composer);
        }
        r.f_2.a(composer);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartCountryList extends nh.l_2 implements mh.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    CountryListKt.CountryList(items, selected, onSelect, modifier, itemContent, (j0.g_2) obj, changed | 1, defaults);
                    return ah.o_2.a;
                }

                public RestartCountryList() {
                    super(2);
                }
            }
            scope.a(new RestartCountryList());
        }
    }

    // Opens a layout node with its measure policy and modifier (the inlined Layout of Row and Box).
    private static void startNode(j0.g_2 composer, m1.t_2 policy, v0.f_2 modifier) {
        composer.e(1376089394);
        g2.b_2 density = composer.C(androidx.compose.ui.platform.t0_2.e_4);
        g2.j_2 layoutDirection = composer.C(androidx.compose.ui.platform.t0_2.j_3);
        androidx.compose.ui.platform.z1_2 viewConfiguration = composer.C(androidx.compose.ui.platform.t0_2.n_3);
        mh.q_2<j0.z1_2<o1.a_2>, j0.g_2, Integer, ah.o_2> materialized = m1.p_2.a(modifier);
        if (!(composer.u() instanceof j0.d_2)) {
            i.a_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.B(o1.a_2.a_3.b_5);
        } else {
            composer.G();
        }
        composer.t();
        p2_2.a(composer, policy, o1.a_2.a_3.e_4);
        p2_2.a(composer, density, o1.a_2.a_3.d_4);
        p2_2.a(composer, layoutDirection, o1.a_2.a_3.f);
        p2_2.a(composer, viewConfiguration, o1.a_2.a_3.g);
        composer.h();
        materialized.z(new j0.z1_2<>(composer), composer, 0);
    }
}
