// Stand-in for Compose UI's AndroidDialog_androidKt (real name): Dialog is a node with onDismiss around its content.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0<?> onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        i2.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
