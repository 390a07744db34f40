// Stand-in for Compose runtime's EffectsKt (shrunk name): LaunchedEffect runs its block once per key and place.
package j0;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void e(Object key, Object block, Composer composer) {
        composehost.Effects.launchedEffect(key, block, composer);
    }
}
