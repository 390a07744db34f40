// Stand-in for Compose UI's SemanticsPropertiesKt (shrunk name): the selected flag, state description and click
// action, kept on the node.
package s1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a_5 = new KProperty[13];
    public static final w_2 b = new w_2((n, value) -> n.stateDescription = (String) value);
    public static final w_2 m = new w_2((n, value) -> n.state = (Boolean) value ? "selected" : "unselected");
    private static final w_2 ON_CLICK = new w_2((n, value) -> n.onClick = ((Function0<?>) value)::invoke);

    public static void h(SemanticsPropertyReceiver receiver, int role) {
    }

    public static void e(SemanticsPropertyReceiver receiver, String label, Function0<Boolean> action, int mask) {
        receiver.set(ON_CLICK, action);
    }
}
