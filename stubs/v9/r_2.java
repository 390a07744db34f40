// Stand-in for Play Billing's immutable list (shrunk name).
package v9;

import java.util.List;

/**
 * Wraps the given list directly; nothing here copies it.
 */
public class r_2<E> extends h_2<E> {
    public static final h_2 b = new r_2<>(List.of());

    final List<E> items;

    public r_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public p_2<E> iterator() {
        return new p_2<>(items.iterator());
    }
}
