// Stand-in for Compose UI's SemanticsPropertiesKt (shrunk name); the stand-in keeps no semantics tree.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a_5 = new KProperty[13];
    public static final w_2 b = new w_2();
    public static final w_2 m = new w_2();

    public static void h(SemanticsPropertyReceiver receiver, int role) {
    }

    public static void e(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action, int mask) {
    }
}
