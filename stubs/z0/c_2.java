// Stand-in for Compose UI's Offset (shrunk name): offsets are plain longs.
package z0;

public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0L;
    public static final long d = Long.MAX_VALUE;

    public static final class a_2 {
    }
}
