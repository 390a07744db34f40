// Stand-in for Compose foundation's RowScopeInstance (shrunk name).
package w;

public final class a1_2 implements z0_2 {
    public static final a1_2 a = new a1_2();
}
