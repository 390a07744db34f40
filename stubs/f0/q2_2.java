// Stand-in for Compose material's RadioButtonKt (shrunk name): a node with its selected state and onClick.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;

public final class q2_2 {
    public static void a(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            o2_2 colors, Composer composer, int changed, int defaults) {
        Node node = Ui.emit("radio button");
        node.state = selected ? "selected" : "unselected";
        if (onClick != null) {
            node.onClick = onClick::invoke;
        }
        Ui.apply(node, modifier);
    }
}
