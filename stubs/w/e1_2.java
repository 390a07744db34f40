// Stand-in for Compose foundation's SizeKt (shrunk name); sizes are not kept.
package w;

import androidx.compose.ui.Modifier;
import v0.f_2;

/**
 * Through v0.f_2.of, any Modifier not of that class becomes the empty a_2.a.
 */
public final class e1_2 {
    public static f_2 f(Modifier modifier, float fraction, int mask) {
        return f_2.of(modifier);
    }

    public static f_2 g(Modifier modifier, float fraction, int mask) {
        return f_2.of(modifier);
    }

    public static f_2 h(Modifier modifier, float size) {
        return f_2.of(modifier);
    }

    public static f_2 i(Modifier modifier, float size) {
        return f_2.of(modifier);
    }

    public static f_2 k(Modifier modifier, float size) {
        return f_2.of(modifier);
    }

    public static f_2 l(Modifier modifier, float size) {
        return f_2.of(modifier);
    }

    public static f_2 o(Modifier modifier, float size) {
        return f_2.of(modifier);
    }
}
