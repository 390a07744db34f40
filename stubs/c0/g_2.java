// Stand-in for Compose foundation's RoundedCornerShapeKt (shrunk name).
package c0;

public final class g_2 {
    public static final f_2 a = new f_2();

    public static f_2 a(float size) {
        return new f_2();
    }

    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new f_2();
    }
}
