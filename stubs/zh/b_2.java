// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name).
package zh;

public interface b_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
