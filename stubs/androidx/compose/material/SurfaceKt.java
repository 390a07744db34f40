// Stand-in for Compose material's SurfaceKt (real name): Surface runs its content.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        f0.z3_2.b(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
