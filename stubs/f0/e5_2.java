// Stand-in for Compose material's TextKt (shrunk name): Text is a node with its text.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class e5_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, u1.s_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        Node node = Ui.emit("text");
        node.text = text;
        Ui.apply(node, modifier);
    }
}
