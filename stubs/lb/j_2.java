// Stand-in for Play Core's Task (shrunk name): completes once and then tells its queued listeners.
package lb;

import java.util.ArrayList;
import java.util.List;

public class j_2<T> {
    public final a_2<T> b = new a_2<>();
    boolean complete;
    T result;
    Exception exception;

    public void setResult(T value) {
        result = value;
        complete = true;
        c();
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void c() {
        if (complete) {
            b.b(this);
        }
    }

    // The listener queue.
    public static class a_2<T> {
        final List<f_2<T>> waiting = new ArrayList<>();

        /**
         * This only queues the listener, so one added after completion waits for another c() call.
         * Play Core runs such a listener at once.
         */
        public void a(f_2<T> listener) {
            waiting.add(listener);
        }

        void b(j_2<T> task) {
            List<f_2<T>> now = new ArrayList<>(waiting);
            waiting.clear();
            for (f_2<T> listener : now) {
                listener.a(task);
            }
        }
    }
}
