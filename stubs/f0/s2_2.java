// Stand-in for Compose material's ScaffoldKt (shrunk name): runs the top bar, the content and the bottom bar.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s2_2 {
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Ui.apply(Ui.open("scaffold"), modifier);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content gets a fresh w.t0_2, not bar padding; snackbar, floating button and drawer never
        // appear, unlike Scaffold.
        content.invoke(new w.t0_2(), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        Ui.close();
    }
}
