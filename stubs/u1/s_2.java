// Stand-in for Compose UI's TextStyle (shrunk name).
package u1;

/**
 * Keeps none of its attributes, unlike Compose's TextStyle; c returns style unchanged and ignores
 * other.
 */
public final class s_2 {
    public static final s_2 s = new s_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262143);

    public s_2(long color, long fontSize, y1.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
    }

    public static s_2 c(s_2 style, Object other, int mask) {
        return style;
    }
}
