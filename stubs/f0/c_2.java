// Stand-in for Compose material's AppBarKt (shrunk name): TopAppBar runs its title.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void b(Function2 title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        Ui.apply(Ui.open("top bar"), modifier);
        // navigationIcon and actions never run, though Compose's TopAppBar shows both.
        title.invoke(composer, 0);
        Ui.close();
    }
}
