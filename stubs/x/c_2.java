// Stand-in for Compose foundation's LazyDslKt (shrunk name): LazyColumn composes all its items.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Ui;
import kotlin.jvm.functions.Function1;

/**
 * Keys, state, padding and arrangement are ignored, unlike Compose's LazyColumn.
 */
public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content,
            Composer composer, int changed, int defaults) {
        Ui.apply(Ui.open("lazy column"), modifier);
        d_2 itemScope = new d_2() {
        };
        content.invoke((g_2) (count, key, itemContent) -> {
            for (int index = 0; index < count; index++) {
                itemContent.invoke(itemScope, index, composer, 0);
            }
        });
        Ui.close();
    }
}
