// Stand-in for Compose foundation's ColumnScope (real name) and its weight modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope {
    final class DefaultImpls {
        public static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return modifier;
        }
    }
}
