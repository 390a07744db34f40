// Stand-in for kotlin.collections.MapsKt (hashMapOf, mapOf; shrunk name).
package bh;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public static HashMap z(ah.h_2... pairs) {
        HashMap map = new HashMap();
        for (ah.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    public static Map A(ah.h_2[] pairs) {
        Map map = new LinkedHashMap();
        for (ah.h_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
