package main.ui;

import androidx.compose.runtime.Composer;

/**
 * Loading indicator over a preview: the looping loading animation (StatusAnimation with no
 * state); the modifier is not used.
 */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(v0.f_2 modifier, Composer composer, int changed, int defaults) {
        StatusAnimationKt.StatusAnimation(null, (j0.g_2) composer, 0, 1);
    }
}
