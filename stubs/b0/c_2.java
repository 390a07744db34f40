// Stand-in for Compose foundation's SelectableKt (shrunk name): selectable records its state and onClick.
package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static v0.f_2 b(Modifier modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick, int mask) {
        v0.f_2 selectable = new v0.f_2(modifier);
        selectable.state = selected ? "selected" : "unselected";
        selectable.onClick = onClick::invoke;
        return selectable;
    }
}
