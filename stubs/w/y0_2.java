// Stand-in for Compose foundation's RowKt (shrunk name): rowMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class y0_2 {
    public static m1.t_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new m1.t_2() {
        };
    }
}
