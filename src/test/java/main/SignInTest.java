/*
 * Holds helpers the activity tests share: looper idling, waiting for text behind the balance
 * timer, stopping that timer, and recognising the feed and sign-in screens. It also tests the two
 * ways in, guest and the Google sign-in round trip answered through Robolectric's started-activity
 * records. The Google helpers start the activity, tap the button, then answer the pending request
 * with a result intent whose extras decide success or failure.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import composehost.Screen;

import java.time.Duration;
import java.util.Timer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass (the shown balance follows on a 30 ms java.util.Timer) until the screen holds text, at most 20 s. */
    static String waitFor(String text) throws InterruptedException {
        // Each pass sleeps in real time for the timer thread and advances the looper the same 30
        // ms for posted work; after 20 s it returns the current print and leaves the caller's
        // assertion to fail.
        long end = System.currentTimeMillis() + 20000;
        while (!Screen.print().contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30));
        }
        return Screen.print();
    }

    static void stopTimer() {
        // userDataService is null when no app started in this test, so there may be no timer to
        // cancel.
        Timer timer = MainApplication.userDataService == null ? null : MainApplication.userDataService.timer;
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * On the feed: Tasks is the title and the selected tab, the Settings tab shows the bar is
     * present, and the guest button is gone.
     */
    static boolean onFeed(String screen) {
        return screen.startsWith("Tasks\n") && screen.contains("Tasks (selected) [tap]") && screen.contains("Settings [tap]")
                && !screen.contains("Continue as guest");
    }

    /**
     * On sign-in: both buttons in order and no Tasks text anywhere.
     */
    static boolean onSignIn(String screen) {
        return screen.contains("[tap]\n  Sign in with Google\n[tap]\n  Continue as guest\n") && !screen.contains("Tasks");
    }

    @After
    public void stopTheBalanceTimer() {
        stopTimer();
    }

    @Test
    public void guestSignInOpensTheFeedWithTheBottomBar() {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        Screen.tap("Continue as guest");
        idle();
        assertTrue(Screen.print(), onFeed(Screen.print()));
        // A guest sign-in alone moves the auth state to Authorized.
        assertEquals(SessionManager.AuthState.Authorized, MainApplication.getAuthService().authState.d());
    }

    private static Activity tapGoogle() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        Screen.tap("Sign in with Google");
        idle();
        String screen = Screen.print();
        // Between the tap and the result the screen is in a loading state without the buttons.
        assertFalse("loading hides the buttons:\n" + screen, screen.contains("Continue as guest"));
        return activity;
    }

    private static void answer(Activity activity, Intent result) {
        // The sign-in intent must have been started for a result with request code 9001 and the
        // Google sign-in action.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(9001, started.requestCode);
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", started.intent.getAction());
        // The result code is always RESULT_OK; success or failure is carried by the extras of
        // result.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
        idle();
    }

    @Test
    public void googleSignInWhoseResultCarriesAnAccountSignsIn() {
        Activity activity = tapGoogle();
        answer(activity, new Intent().putExtra("googleSignInAccount", new GoogleSignInAccount("g-1", "token-1")));
        assertTrue(Screen.print(), onFeed(Screen.print()));
        // The uid read back is the auth.uid property when set, otherwise google- followed by the
        // account's id token.
        assertEquals(System.getProperty("auth.uid", "google-token-1"), MainApplication.getAuthService().auth.f.S());
    }

    @Test
    public void googleSignInWithoutAnAccountFailsBackToTheButtons() {
        Activity activity = tapGoogle();
        // Status 12501 with no account in the result counts as a failure.
        answer(activity, new Intent().putExtra("googleSignInStatus", new Status(12501, "Sign in cancelled")));
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.print(), onSignIn(Screen.print()));
        assertEquals(null, MainApplication.getAuthService().auth.f);
    }
}
