// Stand-in for Compose UI's Brush (shrunk name).
package a1;

import java.util.List;

public abstract class l_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public static l_2 a(a_2 companion, List colors, long start, long end, int tileMode, int mask) {
            return new x_2(colors, null, start, end, tileMode, null);
        }
    }
}
