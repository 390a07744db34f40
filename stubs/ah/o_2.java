// Stand-in for kotlin.Unit (shrunk name).
package ah;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
