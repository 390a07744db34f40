// Stand-in for Play services Task (shrunk name): completes once; listeners run on the main looper (or the given executor).
package ea;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class i_2 {
    public static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    /**
     * Completing again overwrites the result and reruns no listener, where Play services throws
     * IllegalStateException when a task completes twice.
     */
    public synchronized void setResult(Object value) {
        complete = true;
        result = value;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    public synchronized void setException(Exception e) {
        complete = true;
        exception = e;
        for (Runnable r : waiting) r.run();
        waiting.clear();
    }

    private synchronized void whenComplete(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        if (complete) r.run(); else waiting.add(r);
    }

    /**
     * Ignores the activity; Play services drops an activity-scoped listener when that activity
     * stops.
     */
    public i_2 b(Activity activity, d_2 listener) {
        return c(listener);
    }

    public i_2 c(d_2 listener) {
        whenComplete(MAIN, () -> listener.l(this));
        return this;
    }

    public i_2 e(e_2 listener) {
        whenComplete(MAIN, () -> { if (exception != null) listener.g(exception); });
        return this;
    }

    public i_2 g(f_2 listener) {
        whenComplete(MAIN, () -> { if (exception == null) listener.e(result); });
        return this;
    }

    public i_2 l(Executor executor, Continuation continuation) {
        i_2 next = new i_2();
        whenComplete(executor, () -> {
            try {
                ((i_2) continuation.then(this)).passTo(next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    public i_2 s(SuccessContinuation continuation) {
        return t(MAIN, continuation);
    }

    public i_2 t(Executor executor, SuccessContinuation continuation) {
        i_2 next = new i_2();
        whenComplete(executor, () -> {
            if (exception != null) {
                next.setException(exception);
                return;
            }
            try {
                continuation.then(result).passTo(next);
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    private void passTo(i_2 next) {
        whenComplete(Runnable::run, () -> {
            if (exception != null) next.setException(exception); else next.setResult(result);
        });
    }

    public <X extends Throwable> Object o(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return n();
    }

    public synchronized boolean r() {
        return complete && exception == null;
    }

    public synchronized Exception m() {
        return exception;
    }

    public synchronized Object n() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // Wraps the failure in a plain RuntimeException, where Play services throws
        // RuntimeExecutionException.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }
}
