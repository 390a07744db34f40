// Stand-in for kotlin.Lazy (shrunk name).
package ah;

public interface d_2<T> {
    T getValue();
}
