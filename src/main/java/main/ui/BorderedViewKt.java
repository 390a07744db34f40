/*
 * Draws a titled card whose content sits below a title row, with an optional checkbox in that row.
 * Each public entry point opens its own composer group, hands its arguments to Bordered, and then
 * registers a restart callback on the scope from composer.w(), so the same call can run again
 * later. BorderedView passes null for switchState, so only BorderedWithSwitchView shows the
 * checkbox. Bordered picks the colours, builds the card modifier, opens the column and title row,
 * and then invokes content.
 */
package main.ui;

import androidx.lifecycle.MutableLiveData;

import j0.k2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Titled card with a rounded border around a column of content; the switch form puts a checkbox
 * bound to switchState after the title. defaults bits 4 and 8 leave out the border and title
 * colours.
 */
public final class BorderedViewKt {
    public static final void BorderedView(String title, v0.f_2 modifier, long borderColor, long titleColor, Function3 content, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(-1208306520);
        Bordered(title, modifier, borderColor, titleColor, null, content, composer, defaults);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartBorderedView extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The restart re-runs with whatever composer it is handed and changed | 1,
                    // which sets the low bit, while defaults is passed through unchanged.
                    BorderedViewKt.BorderedView(title, modifier, borderColor, titleColor, content, (j0.g_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBorderedView() {
                    super(2);
                }
            }
            scope.a(new RestartBorderedView());
        }
    }

    public static final void BorderedWithSwitchView(String title, v0.f_2 modifier, long borderColor, long titleColor, MutableLiveData<Boolean> switchState, Function3 content, j0.g_2 parentComposer, int changed, int defaults) {
        j0.g_2 composer = parentComposer.p(1346118337);
        Bordered(title, modifier, borderColor, titleColor, switchState, content, composer, defaults);
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartBorderedWithSwitchView extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    BorderedViewKt.BorderedWithSwitchView(title, modifier, borderColor, titleColor, switchState, content, (j0.g_2) obj, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBorderedWithSwitchView() {
                    super(2);
                }
            }
            scope.a(new RestartBorderedWithSwitchView());
        }
    }

    private static void Bordered(String title, v0.f_2 modifier, long borderColor, long titleColor, MutableLiveData<Boolean> switchState, Function3 content, j0.g_2 composer, int defaults) {
        // With defaults 12 both bits are set, so both passed colours are ignored; defaults 4
        // replaces only the border colour and keeps titleColor.
        long border = (defaults & 4) != 0 ? a1.q_2.f_3 : borderColor;
        long titleTint = (defaults & 8) != 0 ? a1.q_2.g : titleColor;
        // Wrapping order puts the call with 5 outside the border-and-shape call and the call with
        // 10 inside it.
        v0.f_2 cardModifier = f.l_2.s(t.d_2.b(f.l_2.s(modifier, 5), 1, new a1.n0_2(border, null), c0.g_2.a(7)), 10);
        composer.e(-1113030915);
        LayoutNodes.open(composer, w.p_2.a(w.d_2.d, v0.a_2.a_3.h, composer, 0), cardModifier);
        composer.e(2058660585);
        composer.e(276693625);
        composer.e(-1989997165);
        LayoutNodes.open(composer, w.y0_2.a(w.d_2.b, v0.a_2.a_3.g, composer, 48), w.e1_2.g(v0.f_2.a_2.a, 0.0F, 1));
        composer.e(2058660585);
        composer.e(-326682362);
        f0.e5_2.b(title, w.z0_2.a_2.a(w.a1_2.a, v0.f_2.a_2.a, 1.0F, false, 2, null), titleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        // Each branch opens a group with its own key and closes it with L, so both paths leave the
        // groups balanced.
        if (switchState != null) {
            composer.e(-1208305112);
            // Boolean.FALSE is the fallback when switchState holds no value yet.
            k2_2 checked = r0.d_2.a(switchState, Boolean.FALSE, composer);
            final class SwitchChange extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    // Each toggle hands the new Boolean back to switchState, and the next read
                    // through checked picks it up.
                    switchState.j((Boolean) obj);
                    return Unit.INSTANCE;
                }

                public SwitchChange() {
                    super(1);
                }
            }
            // Comparing with Boolean.TRUE makes a null value count as unchecked.
            f0.x_2.a(Intrinsics.areEqual(checked.getValue(), Boolean.TRUE), new SwitchChange(), null, false, null, null, composer, 0, 60);
            composer.L();
        } else {
            composer.e(-1208304871);
            composer.L();
        }
        r.f_2.a(composer);
        // Content runs between the two r.f_2.a calls, after the title row, and receives the column
        // scope w.r_2.a.
        content.invoke(w.r_2.a, composer, Integer.valueOf(0x16));
        r.f_2.a(composer);
    }
}
