// Stand-in for Compose material's RadioButtonDefaults (shrunk name): colors.
package f0;

import androidx.compose.runtime.Composer;

public final class p2_2 {
    public static o2_2 a(long selectedColor, long unselectedColor, long disabledColor, Composer composer, int changed, int defaults) {
        return new o2_2();
    }
}
