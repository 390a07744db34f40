// Stand-in for Compose foundation's ColumnScope (shrunk name) and its weight modifier.
package w;

import androidx.compose.ui.Modifier;

public interface q_2 {
    final class a_2 {
        public static v0.f_2 a(q_2 scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return v0.f_2.of(modifier);
        }
    }
}
