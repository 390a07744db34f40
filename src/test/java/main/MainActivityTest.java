/*
 * Launches MainActivity under Robolectric and reads the rendered tree through Screen.print. The
 * tests check the signed-out start, the bottom bar after a guest sign-in, and that destroying the
 * activity cancels the feed's refresh timer. After each test the balance timer is stopped so it
 * does not keep running into the next one.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Screen;

import java.util.Timer;
import java.util.TimerTask;

import main.Store.FeedViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Bottom bar labels; the print marks the current one with "(selected) [tap]" and the others
     * with "[tap]".
     */
    static final String[] TABS = {"Tasks", "My requests", "New request", "Store", "Settings"};

    @After
    public void stopTheBalanceTimer() {
        SignInTest.stopTimer();
    }

    @Test
    public void startsSignedOutOnTheSignInScreenWithGoogleAndGuestButtons() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = Screen.print();
        // Signed out, both sign-in buttons show and no tab appears in either tappable form.
        assertTrue(screen, screen.contains("[tap]\n  Sign in with Google\n[tap]\n  Continue as guest\n"));
        for (String tab : TABS) {
            assertFalse(screen, screen.contains(tab + " [tap]") || screen.contains(tab + " (selected) [tap]"));
        }
    }

    @Test
    public void destroyingTheActivityStopsTheFeedRefreshTimer() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SignInTest.idle();
        Screen.tap("Continue as guest");
        SignInTest.idle();
        // The feed view model is taken from the activity's own store, so the timer checked is the
        // one the activity holds.
        FeedViewModel feed = (FeedViewModel) controller.get().getViewModelStore().values().stream()
                .filter(FeedViewModel.class::isInstance).findFirst().get();
        Timer timer = feed.refreshTimer;
        assertTrue(Screen.print(), feed.currentTask.d() != null && timer != null);
        // A cancelled java.util.Timer refuses new tasks with IllegalStateException, which is how
        // the test sees that destroy cancelled it.
        controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 1000));
    }

    @Test
    public void bottomBarItemsSwitchPagesEachShowingItsTitle() {
        Robolectric.buildActivity(MainActivity.class).setup();
        SignInTest.idle();
        Screen.tap("Continue as guest");
        SignInTest.idle();
        // Starts on the feed and ends back on Tasks, so each tab is entered from another one.
        for (String tab : new String[] {"My requests", "New request", "Store", "Settings", "Tasks"}) {
            Screen.tap(tab);
            SignInTest.idle();
            String screen = Screen.print();
            // The first printed line is the page title and must equal the tab label.
            assertEquals(screen, tab, screen.substring(0, screen.indexOf('\n')));
            for (String other : TABS) {
                assertTrue(screen, screen.contains(other + (other.equals(tab) ? " (selected) [tap]" : " [tap]")));
            }
        }
    }
}
