// Stand-in for Compose UI's AndroidDialog_androidKt (shrunk name): Dialog is a node with onDismiss around its content.
package i2;

import androidx.compose.runtime.Composer;
import composehost.Node;
import composehost.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        Node dialog = Ui.open("dialog");
        dialog.onDismiss = onDismissRequest::invoke;
        content.invoke(composer, 0);
        Ui.close();
    }
}
