// Stand-in for Compose UI's Color (shrunk name): colours are plain ARGB longs.
package a1;

public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;
    public static final long e = 0xFF888888L;
    public static final long f_3 = 0xFFCCCCCCL;
    public static final long g = 0xFFFFFFFFL;
    public static final long j = 0x00000000L;

    public q_2(long value) {
    }

    public static q_2 a(long value) {
        return new q_2(value);
    }

    /**
     * Ignores red, green, blue and mask, which Compose's copy honours; alpha 0.5 turns 0xFF888888
     * into 0x7F888888.
     */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return (color & 0xFFFFFFL) | ((long) (alpha * 255) << 24);
    }

    public static final class a_2 {
        public long a() {
            return j;
        }

        public long b() {
            return g;
        }
    }
}
