// Stand-in for Guava's ImmutableSet (shrunk name).
package nb;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class e_2<E> extends AbstractSet<E> {
    public static final int c = 751619276;
    private final Set<E> elements;

    private e_2(Set<E> elements) {
        this.elements = elements;
    }

    public static int u(int size) {
        return Integer.highestOneBit(Math.max(size, 2) - 1) << 2;
    }

    /**
     * Accepts null elements, unlike Guava's construct, which throws NullPointerException.
     */
    public static <E> e_2<E> v(int n, Object[] elements) {
        return new e_2<>(new LinkedHashSet<>((java.util.List<E>) Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
