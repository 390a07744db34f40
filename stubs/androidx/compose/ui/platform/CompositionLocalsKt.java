// Stand-in for Compose UI's CompositionLocalsKt (real name, with shrunk field names as the code calls them).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import j0.h1_2;

/**
 * Builds these locals from factories of empty objects, while Compose's own density and layout
 * direction locals throw when read unprovided.
 */
public final class CompositionLocalsKt {
    public static final h1_2<g2.b_2> e_4 = t0_2.e_4;
    public static final h1_2<g2.j_2> j_3 = t0_2.j_3;
    public static final h1_2<ViewConfiguration> n_3 = new h1_2<>(() -> new z1_2() {
    });
    public static final h1_2<y0.g_2> f_3 = t0_2.f_3;
    static final h1_2<Density> density = new h1_2<>(() -> new Density() {
    });
    static final h1_2<LayoutDirection> layoutDirection = new h1_2<>(LayoutDirection::new);

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return density;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return layoutDirection;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return n_3;
    }
}
