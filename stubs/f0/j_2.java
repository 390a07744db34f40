// Stand-in for Compose material's BottomNavigationKt (shrunk name): the bar and its items.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        Ui.apply(Ui.open("bottom navigation"), modifier);
        content.invoke(w.a1_2.a, composer, 0);
        Ui.close();
    }

    @SuppressWarnings("unchecked")
    public static void b(w.z0_2 rowScope, boolean selected, Function0<?> onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int changed1, int defaults) {
        Node item = Ui.open("bottom navigation item");
        icon.invoke(composer, 0);
        if (label != null) {
            label.invoke(composer, 0);
        }
        Ui.close();
        // Icon and label collapse into one description string, with a child's text winning over
        // its description; Compose keeps them as drawn children.
        List<String> names = new ArrayList<>();
        for (Node child : item.children) {
            names.add(child.text != null && !child.text.isEmpty() ? child.text : child.description);
        }
        item.children.clear();
        item.description = String.join(" ", names);
        item.state = selected ? "selected" : null;
        item.onClick = onClick::invoke;
        Ui.apply(item, modifier);
    }
}
