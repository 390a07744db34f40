// Stand-in for Compose foundation's ColumnScopeInstance (shrunk name).
package w;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();
}
