// Stand-in for kotlin.Pair (shrunk name).
package ah;

public final class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
