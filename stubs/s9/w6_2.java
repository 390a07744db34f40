// Stand-in for a shrunk holder merging Kotlin's listOf, Hilt's EntryPoints.get and Firebase.functions.
package s9;

import java.util.List;

public final class w6_2 {
    private w6_2() {
    }

    public static List m(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> l(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> T i(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component instanceof qf.b_2 ? ((qf.b_2) component).e() : component);
    }

    public static nd.e_2 j(oe.a_2 app) {
        return new nd.e_2();
    }
}
