// Stand-in for kotlin.jvm.functions.Function2 (shrunk name).
package mh;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
