// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (R8-merged holder, shrunk name).
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ew1 {
    public static Object i(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
