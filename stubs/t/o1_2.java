// Stand-in for Compose foundation's ScrollKt (shrunk name); the stand-in does not scroll.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 {
    public static Object b(int initial, Composer composer, int changed) {
        return null;
    }

    public static v0.f_2 c(Modifier modifier, Object scrollState, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask) {
        return v0.f_2.of(modifier);
    }
}
