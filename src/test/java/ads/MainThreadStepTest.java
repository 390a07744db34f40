/*
 * Runs MainThreadStep on a UserRepository and on a PollfishManager to check the two things one
 * step does: it moves the shown balance toward the stored one, and it ends a survey load that has
 * not finished.
 */
package ads;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import main.services.PollfishManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainThreadStepTest {
    @Test
    public void shownBalanceCountsTowardTheDocumentBalance() {
        UserRepository repository = new UserRepository();
        // With a target of 1000, one step shows 100 and 100 more steps reach exactly 1000;
        // lowering the target to 990 then pulls the shown count down by just one, to 999.
        repository.lastCount = 1000;
        MainThreadStep step = new MainThreadStep(repository);
        step.run();
        assertEquals(Integer.valueOf(100), repository.rewardCount.d());
        for (int i = 0; i < 100; i++) {
            step.run();
        }
        assertEquals(Integer.valueOf(1000), repository.rewardCount.d());
        repository.lastCount = 990;
        step.run();
        assertEquals(Integer.valueOf(999), repository.rewardCount.d());
    }

    @Test
    public void surveyStillLoadingAtTheTickEndsAsErrorAndTellsTheCallerOnce() {
        PollfishManager manager = new PollfishManager();
        int[] calls = {0};
        manager.onLoad = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        // The second step finds onLoad already cleared, so the callback runs only once.
        manager.state.j(PollfishManager.State.Loading);
        new MainThreadStep(manager).run();
        new MainThreadStep(manager).run();
        assertEquals(PollfishManager.State.Error, manager.state.d());
        assertEquals(1, calls[0]);
        assertNull(manager.onLoad);
    }
}
