// Stand-in for Compose foundation's PaddingKt (real name); padding is not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }
}
