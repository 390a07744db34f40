// Stand-in for Compose material's DividerKt (shrunk name): Divider is an empty node.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class o0_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        Ui.apply(Ui.emit("divider"), modifier);
    }
}
