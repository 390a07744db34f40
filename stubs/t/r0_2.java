// Stand-in for Compose foundation's ImageKt (shrunk name): Image is a node with its description.
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class r0_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Node image = Ui.emit("image");
        image.description = contentDescription;
        Ui.apply(image, modifier);
    }
}
