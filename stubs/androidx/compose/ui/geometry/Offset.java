// Stand-in for Compose UI's Offset (real name): offsets are plain longs.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public long getZero() {
            return z0.c_2.c;
        }

        public long getInfinite() {
            return z0.c_2.d;
        }
    }
}
