package ads;

import kotlin.jvm.functions.Function0;
import main.services.PollfishManager;

/**
 * A main-thread step, posted by UiRefreshTask every 30 ms (balance) and by
 * MainThreadTimerTask every 10 s (Pollfish survey wait).
 */
public final class MainThreadStep implements Runnable {
    public final Object owner;

    public MainThreadStep(Object owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner instanceof UserRepository) {
            // The shown balance counts toward the balance the user document gave, a tenth of the
            // gap (at least 1) per step; it is written only while the two differ.
            UserRepository repository = (UserRepository) owner;
            Integer shown = repository.rewardCount.d();
            int current = shown == null ? 0 : shown;
            int target = repository.lastCount;
            if (current != target) {
                int step = Math.max(1, Math.abs(target - current) / 10);
                repository.rewardCount.j(current < target ? Math.min(target, current + step) : Math.max(target, current - step));
            }
        } else if (owner instanceof PollfishManager) {
            // A survey still loading at the tick will not come: the wait ends as an error, and the
            // waiting caller is told (it finds no survey).
            PollfishManager manager = (PollfishManager) owner;
            if (manager.state.d() == PollfishManager.State.Loading && manager.survey == null) {
                manager.state.j(PollfishManager.State.Error);
                Function0 onLoad = manager.onLoad;
                manager.onLoad = null;
                if (onLoad != null) {
                    onLoad.invoke();
                }
            }
        }
    }
}
