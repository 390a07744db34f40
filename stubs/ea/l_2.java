// Stand-in for Play services Tasks (shrunk name).
package ea;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class l_2 {
    public static i_2 e(Object result) {
        i_2 task = new i_2();
        task.setResult(result);
        return task;
    }

    public static i_2 d(Exception e) {
        i_2 task = new i_2();
        task.setException(e);
        return task;
    }

    public static i_2 c(Executor executor, Callable callable) {
        i_2 task = new i_2();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
