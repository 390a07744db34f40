// Stand-in for Play Billing's immutable list iterator (shrunk name).
package v9;

import java.util.Iterator;

public class p_2<E> implements Iterator<E> {
    final Iterator<E> items;

    p_2(Iterator<E> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public E next() {
        return items.next();
    }
}
