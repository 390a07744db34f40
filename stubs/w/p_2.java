// Stand-in for Compose foundation's ColumnKt (shrunk name): columnMeasurePolicy.
package w;

import androidx.compose.runtime.Composer;

public final class p_2 {
    public static m1.t_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new m1.t_2() {
        };
    }
}
