// Stand-in for Play Billing's immutable collection base (shrunk name).
package v9;

import java.util.AbstractList;

public abstract class h_2<E> extends AbstractList<E> {
}
