// Stand-in for Compose material's SurfaceKt (shrunk name): Surface runs its content.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Shape, colour, border and elevation are dropped, though Surface draws them.
        Ui.apply(Ui.open("surface"), modifier);
        content.invoke(composer, 0);
        Ui.close();
    }
}
