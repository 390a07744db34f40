// Stand-in for Compose foundation's AspectRatioKt (real name); the ratio is not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    public static Modifier aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask, Object marker) {
        return modifier;
    }
}
