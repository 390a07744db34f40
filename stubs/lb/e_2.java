// Stand-in for Play Core's TaskExecutors (shrunk name): the main thread.
package lb;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
