// Stand-in for Lottie's animateLottieCompositionAsState: progress is 0, then 1 once the main looper runs on.
package v5;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.Composer;

/**
 * Every playback argument is ignored and nothing animates in between, unlike Lottie.
 */
public final class b_2 {
    private b_2() {
    }

    public static j0.k2_2<Float> a(r5.d_2 composition, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, Object cancellationBehavior, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            j0.x0_2<Float> progress = f.g_2.t(0f, null, 2, null);
            new Handler(Looper.getMainLooper()).post(() -> progress.setValue(1f));
            remembered = progress;
            composer.updateRememberedValue(remembered);
        }
        return (j0.k2_2<Float>) remembered;
    }
}
