// Stand-in for kotlin.collections.CollectionsKt (Iterables part, shrunk name).
package bh;

public final class o_2 {
    public static int H(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
