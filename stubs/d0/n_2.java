// Stand-in for an R8 outline of Compose code: last Updater.set, enableReusing, new SkippableUpdater.
package d0;

import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    public static j0.z1_2 a(j0.g_2 composer, Object viewConfiguration, Function2<?, ?, ?> setter, j0.g_2 composer2, String name, j0.g_2 composer3) {
        j0.p2_2.a(composer, viewConfiguration, setter);
        composer.h();
        return new j0.z1_2<>(composer);
    }
}
