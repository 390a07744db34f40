// Stand-in for Compose UI's LinearGradient brush (shrunk name).
package a1;

import java.util.List;

public class x_2 extends l_2 {
    public x_2(List colors, List stops, long start, long end, int tileMode, Object marker) {
    }
}
