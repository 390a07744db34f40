// Stand-in for Play services ObjectWrapper (shrunk name).
package h9;

public class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
