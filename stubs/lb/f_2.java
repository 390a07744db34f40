// Stand-in for Play Core's on-complete listener wrapper (shrunk name).
package lb;

import com.google.android.play.core.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

public class f_2<T> {
    final Executor executor;
    final OnCompleteListener<T> listener;

    public f_2(Executor executor, OnCompleteListener<T> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void a(j_2<T> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
