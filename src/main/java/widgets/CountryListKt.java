package widgets;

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
        main.ui.LayoutNodes.open(composer, rowPolicy, w.e1_2.g((defaults & 8) != 0 ? v0.f_2.a_2.a : modifier, 0.0F, 1));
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
            main.ui.LayoutNodes.open(composer, boxPolicy, segmentModifier);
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
}
