// Stand-in for Compose UI's LinearGradient brush (real name).
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends a1.x_2 {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode, Object marker) {
        super(colors, stops, start, end, tileMode, marker);
    }
}
