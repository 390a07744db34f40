// Stand-in for kotlin.coroutines.Continuation (shrunk name).
package eh;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
