// Stand-in for kotlin.jvm.functions.Function0 (shrunk name).
package mh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
