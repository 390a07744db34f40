// Stand-in for Guava's RegularImmutableMap (shrunk name): keys and values interleaved in one array.
package nb;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class h_2<K, V> extends AbstractMap<K, V> {
    public static final Map<Object, Object> g = new h_2<>(null, new Object[0], 0);
    private final Object[] keysAndValues;
    private final int size;

    /**
     * Ignores the hash table, so lookups scan a fresh, mutable entrySet copy, unlike Guava's
     * immutable hashed view.
     */
    public h_2(Object hashTable, Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    public static IllegalArgumentException c(Object key, Object value, Object[] keysAndValues, int existing) {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and "
                + keysAndValues[existing] + "=" + keysAndValues[existing ^ 1]);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K, V>> entries = new LinkedHashSet<>();
        for (int i = 0; i < size; i++) {
            entries.add(new SimpleImmutableEntry<>((K) keysAndValues[2 * i], (V) keysAndValues[2 * i + 1]));
        }
        return entries;
    }
}
