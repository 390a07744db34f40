// Stand-in for Compose material's CheckboxKt (shrunk name): a node with its checked state and onCheckedChange.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource,
            v_2 colors, Composer composer, int changed, int defaults) {
        Node node = Ui.emit("checkbox");
        node.state = checked ? "checked" : "unchecked";
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Ui.apply(node, modifier);
    }
}
