// Stand-in for Lottie's rememberLottieComposition: the composition of a raw resource.
package v5;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static j_2 d(l_2 spec, Object imageAssetsFolder, Object fontAssetsFolder, Object fontFileExtension,
            Object cacheKey, Object onRetry, Composer composer, int changed, int mask) {
        return new k_2(new r5.d_2(((l_2.d_2) spec).a));
    }
}
