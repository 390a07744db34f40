// Stand-in for an R8-merged holder of Compose UI members: padding modifiers and Color(long).
package f;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static v0.f_2 s(Modifier modifier, float all) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 u(Modifier modifier, float horizontal, float vertical, int mask) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 w(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 r(Modifier modifier, Object paddingValues) {
        return v0.f_2.of(modifier);
    }

    /**
     * Returns the ARGB unshifted; Compose's Color(long) moves it to the upper half.
     */
    public static long c(long argb) {
        return argb;
    }
}
