// Stand-in for Compose material's IconKt (shrunk name): Icon is a node with its content description.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class z1_2 {
    public static void b(e1.c_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Node node = Ui.emit("icon");
        node.description = contentDescription;
        Ui.apply(node, modifier);
    }
}
