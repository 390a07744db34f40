// Stand-in for Compose UI's ColorKt (real name): Color(argb) as a plain long.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return argb;
    }
}
