// Stand-in for an R8 outline of Compose code: closes a Box/Column/Row node and its groups.
package r;

public final class f_2 {
    private f_2() {
    }

    public static void a(j0.g_2 composer) {
        composer.L();
        composer.L();
        composer.N();
        composer.L();
        composer.L();
    }
}
