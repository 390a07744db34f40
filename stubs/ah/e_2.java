// Stand-in for kotlin.LazyKt (shrunk name); hands on to kotlin's lazy.
package ah;

public final class e_2 {
    public static <T> d_2<T> b(mh.a_2<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }
}
