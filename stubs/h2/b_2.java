// Stand-in for Compose UI's AndroidView_androidKt (shrunk name): a node holding the View its factory made once.
package h2;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Map<Node, Object> views = new WeakHashMap<>();

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Modifier modifier, Object update, Composer composer, int changed, int defaults) {
        Node node = Ui.emit("android view");
        Ui.apply(node, modifier);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            Context context = composer.consume(androidx.compose.ui.platform.a0_2.b_5);
            view = ((Function1<Context, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        views.put(node, view);
    }
}
