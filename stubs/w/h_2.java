// Stand-in for Compose foundation's BoxKt (shrunk name): rememberBoxMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static m1.t_2 d(v0.a_2 alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new m1.t_2() {
        };
    }
}
