// Stand-in for Compose UI's CompositionLocalsKt (shrunk name): density, layout direction, view configuration, focus.
package androidx.compose.ui.platform;

import j0.h1_2;

public final class t0_2 {
    public static final h1_2<g2.b_2> e_4 = new h1_2<>(() -> new g2.b_2() {
    });
    public static final h1_2<g2.j_2> j_3 = new h1_2<>(g2.j_2::new);
    public static final h1_2<z1_2> n_3 = new h1_2<>(() -> new z1_2() {
    });
    public static final h1_2<y0.g_2> f_3 = new h1_2<>(() -> new y0.g_2() {
    });

    public static h1_2<g2.b_2> c() {
        return e_4;
    }

    public static h1_2<g2.j_2> d() {
        return j_3;
    }

    public static h1_2<z1_2> e() {
        return n_3;
    }
}
