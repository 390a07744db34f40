// Stand-in for kotlin.jvm.functions.Function3 (shrunk name; its method is z).
package mh;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R z(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return z(p1, p2, p3);
    }
}
