/*
 * TimerTask that moves work from the Timer's thread to the Android main thread. Each run posts a
 * MainThreadStep for the timer service to the main looper, so the step runs later on that thread
 * rather than inside run.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

public final class MainThreadTimerTask extends TimerTask {
    public static final int DEFAULT_VALUE = 0;

    public final main.services.TimerService timerService;

    public MainThreadTimerTask(final main.services.TimerService timerService) {
        this.timerService = timerService;
    }

    public void run() {
        new Handler(Looper.getMainLooper()).post(new MainThreadStep(this.timerService));
    }
}
