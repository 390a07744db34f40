// Stand-in for Coil's ImageLoaderProvidableCompositionLocal (shrunk name): a is getCurrent, the one image loader.
package d5;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private static final a5.e_2 LOADER = new a5.e_2();

    private e_2() {
    }

    public static a5.e_2 a(Object local, Composer composer) {
        return LOADER;
    }
}
