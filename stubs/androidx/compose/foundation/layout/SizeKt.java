// Stand-in for Compose foundation's SizeKt (real name, shrunk member names as called); sizes are not kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static Modifier f(Modifier modifier, float fraction, int mask) {
        return modifier;
    }

    public static Modifier k(Modifier modifier, float width) {
        return modifier;
    }
}
