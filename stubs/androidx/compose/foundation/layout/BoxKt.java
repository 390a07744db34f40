// Stand-in for Compose foundation's BoxKt (real name): rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        // Empty here; Compose's policy measures and places children.
        return new MeasurePolicy() {
        };
    }
}
