// Stand-in for Compose foundation's SpacerKt (shrunk name): Spacer is an empty node.
package w;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class h1_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
        Ui.apply(Ui.emit("spacer"), modifier);
    }
}
