// Stand-in for Compose foundation's Arrangement (shrunk name).
package w;

/**
 * Its arrangements are empty markers with no spacing logic, unlike Compose's.
 */
public final class d_2 {
    public static final d_2 a = new d_2();
    public static final d_3 b = new d_3() {
    };
    public static final l_2 d = new l_2() {
    };
    public static final e_2 g = new e_2() {
    };
    public static final e_2 h = new e_2() {
    };
    public static final e_2 i = new e_2() {
    };

    public interface d_3 {
    }

    public interface l_2 {
    }

    public interface e_2 extends d_3, l_2 {
    }

    public e_2 a() {
        return g;
    }

    public e_2 b() {
        return h;
    }
}
