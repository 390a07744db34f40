// Stand-in for kotlin.collections.CollectionsKt (shrunk name).
package bh;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static <T> boolean N(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> T Q(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> List<T> l0(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
