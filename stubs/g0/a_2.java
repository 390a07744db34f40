// Stand-in for material-icons' Icons (shrunk name) and Icons.Filled.
package g0;

public final class a_2 {
    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}
