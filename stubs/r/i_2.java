// Stand-in for an R8 outline of Compose code: disableReusing before a node's updates.
package r;

public final class i_2 {
    private i_2() {
    }

    public static void a(j0.g_2 composer, j0.g_2 composer2, String name, Object companion) {
        composer.t();
    }
}
