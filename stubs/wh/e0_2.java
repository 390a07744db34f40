// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name).
package wh;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
