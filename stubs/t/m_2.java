// Stand-in for Compose foundation's ClickableKt (shrunk name): clickable records its onClick.
package t;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    public static v0.f_2 c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        v0.f_2 clickable = new v0.f_2(modifier);
        clickable.onClick = onClick::invoke;
        return clickable;
    }
}
