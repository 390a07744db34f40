// Stand-in for an R8-merged holder of Compose UI members: clip, aspectRatio, animateContentSize, TransformOrigin.
package f;

import androidx.compose.ui.Modifier;

/**
 * Each modifier here ignores its arguments and adds nothing to the modifier, unlike Compose.
 */
public final class h_2 {
    private h_2() {
    }

    public static v0.f_2 j(Modifier modifier, Object shape) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 e(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return v0.f_2.of(modifier);
    }

    public static v0.f_2 k(Modifier modifier) {
        return v0.f_2.of(modifier);
    }

    public static long d(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
