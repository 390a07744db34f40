// Stand-in for Compose animation's AnimateAsStateKt (shrunk name): the target value at once, without animating.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class c_2 {
    public static State<g2.d_2> a(float targetDp, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        g2.d_2 value = new g2.d_2(targetDp);
        return () -> value;
    }

    public static State<Float> b(float targetValue, Object animationSpec, float visibilityThreshold, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
