/*
 * Timer task that, on each run on the timer's own thread, posts a MainThreadStep for its
 * UserRepository to the main looper.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

public final class UiRefreshTask extends TimerTask {
    public final UserRepository owner;

    public UiRefreshTask(UserRepository userRepository) {
        this.owner = userRepository;
    }

    // Hands the refresh over to the main thread.
    @Override
    public void run() {
        new Handler(Looper.getMainLooper()).post(new MainThreadStep(this.owner));
    }
}
