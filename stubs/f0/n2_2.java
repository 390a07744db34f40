// Stand-in for Compose material's ProgressIndicatorKt (shrunk name): CircularProgressIndicator is an empty node.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;

public final class n2_2 {
    public static void a(float progress, Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Ui.apply(Ui.emit("progress"), modifier);
    }
}
