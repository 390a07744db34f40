// Stand-in for Guava's ImmutableMap (shrunk name): only its Builder is called.
package nb;

import java.util.Arrays;

public abstract class d_2 {
    public static final class a_2<K, V> {
        public Object[] a;
        public int b;

        public a_2(int expectedSize) {
            this.a = new Object[expectedSize * 2];
        }

        /**
         * Stores a null key or value, unlike Guava's put, which throws NullPointerException.
         */
        public a_2<K, V> a(K key, V value) {
            if (2 * (b + 1) > a.length) {
                a = Arrays.copyOf(a, 2 * (b + 1));
            }
            a[2 * b] = key;
            a[2 * b + 1] = value;
            b++;
            return this;
        }
    }
}
