// Stand-in for an R8 outline of Compose code: starts three replaceable groups.
package r;

public final class h_2 {
    private h_2() {
    }

    public static void a(j0.g_2 composer, int key1, int key2, int key3) {
        composer.e(key1);
        composer.e(key2);
        composer.e(key3);
    }
}
