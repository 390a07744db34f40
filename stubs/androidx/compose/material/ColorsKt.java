// Stand-in for Compose material's ColorsKt (real name): LocalColors.
package androidx.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static ProvidableCompositionLocal<f0.y_2> getLocalColors() {
        return f0.z_2.a_5;
    }
}
