/*
 * Draws one segment caption through f0.e5_2.b, skipping when nothing changed, and registers a
 * restart that reruns SegmentTitle with the same text.
 */
package app.country;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Caption of one segment of a segmented selector.
 */
public final class SegmentTitleKt {
    public static final void SegmentTitle(String text, j0.g_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        j0.g_2 composer = parentComposer.p(-1060180843);
        Function3 groupOperation = j0.s_2.a_5;
        // When bits 14 of changed are clear, composer.P(text) decides: 4 if it reports a change, 2
        // if not; for example, changed 0 with the same text gives dirty 2.
        int dirty = (changed & 14) == 0 ? (composer.P(text) ? 4 : 2) | changed : changed;
        // & binds before ^, so this holds only when dirty & 11 is 2: dirty 2 may skip, while dirty
        // 4 gives 0 ^ 2 and always draws.
        if ((dirty & 11 ^ 2) == 0 && composer.s()) {
            composer.z();
        } else {
            f0.e5_2.b(text, f.l_2.s(v0.f_2.a_2.a, 8), 0L, 0L, null, null, null, 0L, null, new d2.c_2(3), 0L, 0, false, 1, null, null, composer, dirty & 14 | 48, 3072, 56828);
        }
        j0.x1_2 scope = composer.w();
        if (scope != null) {
            final class RestartSegmentTitle extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    SegmentTitleKt.SegmentTitle(text, (j0.g_2) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSegmentTitle() {
                    super(2);
                }
            }
            scope.a(new RestartSegmentTitle());
        }
    }
}
