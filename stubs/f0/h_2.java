// Stand-in for an R8 outline of Compose code: a layout node's four Updater.set calls and its SkippableUpdater.
package f0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    public static j0.z1_2 a(j0.g_2 c, j0.g_2 c2, String name, Object companion, j0.g_2 c3, Object policy,
            Function2<?, ?, ?> setPolicy, Object companion2, j0.g_2 c4, Object density, Function2<?, ?, ?> setDensity,
            Object companion3, j0.g_2 c5, Object direction, Function2<?, ?, ?> setDirection, Object companion4, j0.g_2 c6,
            Object viewConfiguration, Function2<?, ?, ?> setViewConfiguration, j0.g_2 c7, String name2, j0.g_2 c8) {
        return g_2.a(c, c2, name, c3, policy, setPolicy, c4, density, setDensity, c5, direction, setDirection, c6, viewConfiguration, setViewConfiguration, c7, name2, c8);
    }
}
