// Stand-in for Compose runtime-saveable's Saver factory (shrunk name); nothing is saved here.
package s0;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object save, Object restore) {
        return null;
    }
}
