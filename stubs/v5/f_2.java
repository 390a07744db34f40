// Stand-in for Lottie's LottieAnimation: an "animation" node with the modifier applied.
package v5;

import androidx.compose.runtime.Composer;
import composehost.Node;
import composehost.Ui;

/**
 * Ignores the composition and playback arguments and draws nothing, unlike Lottie's renderer.
 */
public final class f_2 {
    private f_2() {
    }

    public static void b(r5.d_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec,
            float speed, int iterations, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, Object dynamicProperties, Object alignment, Object contentScale,
            Composer composer, int changed, int changed1, int mask) {
        Node node = Ui.emit("lottie");
        node.description = "animation";
        Ui.apply(node, modifier);
    }
}
