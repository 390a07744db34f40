// Stand-in for Compose material's CheckboxDefaults (shrunk name): colors.
package f0;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static v_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            long disabledIndeterminateColor, Composer composer, int changed) {
        return new v_2();
    }
}
