// Stand-in for kotlin.jvm.functions.Function1 (shrunk name).
package mh;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
