// Stand-in for Compose foundation's BorderKt (real name); borders are not kept.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderKt {
    public static Modifier border(Modifier modifier, float width, Object brush, Object shape) {
        return modifier;
    }
}
