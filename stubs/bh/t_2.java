// Stand-in for kotlin.collections.EmptyList (shrunk name).
package bh;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();
}
