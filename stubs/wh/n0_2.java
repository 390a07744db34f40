// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name; c = IO).
package wh;

public final class n0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();
}
