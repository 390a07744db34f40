// Stand-in for Compose foundation's BorderKt (shrunk name); borders are not kept.
package t;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static v0.f_2 a(Modifier modifier, j_2 border, Object shape) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 b(Modifier modifier, float width, a1.l_2 brush, Object shape) {
        return v0.f_2.of(modifier);
    }
}
