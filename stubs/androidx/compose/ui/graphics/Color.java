// Stand-in for Compose UI's Color (real name): colours are plain ARGB longs.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long g = a1.q_2.g;

    public Color(long value) {
    }
}
