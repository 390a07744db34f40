// Stand-in for a material-icons XxxKt (shrunk name): an icon of Icons.Filled.
package h0;

public final class b_2 {
    static final e1.c_2 icon = new e1.c_2.a_2("Filled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96).e();

    public static e1.c_2 a(g0.a_2.a_3 filled) {
        return icon;
    }
}
