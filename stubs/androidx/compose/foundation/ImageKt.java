// Stand-in for Compose foundation's ImageKt (real name): Image is a node with its description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        t.r0_2.a(painter, contentDescription, modifier, alignment, null, alpha, colorFilter, composer, changed, defaults);
    }
}
