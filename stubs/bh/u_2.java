// Stand-in for kotlin.collections.EmptyMap (shrunk name).
package bh;

import java.util.Map;

public final class u_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();
}
