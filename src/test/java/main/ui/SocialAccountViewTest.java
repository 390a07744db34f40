/*
 * Renders the social account card and checks linking and unlinking from it, plus the warning shown
 * for a broken account. Each test resets SocialHost, sets the current user, starts a session and
 * composes the card. Linking taps a prompt, expects the login dialog and submits credentials. The
 * unlink control is found by shape, not by label.
 */
package main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composehost.Composition;
import composehost.Node;
import composehost.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;
import main.services.SocialAccountService.SocialState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import socialhost.SocialHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SocialAccountViewTest {
    @Before
    public void showTheCard() {
        SocialHost.reset();
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("me", null, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainApplication.getAuthService().initSession(activity);
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            SocialAccountViewKt.SocialAccountView((j0.g_2) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for the first node with an empty description and a click handler. Each
     * child is checked before its own children, and the method returns null when nothing matches.
     */
    Node unlinkIcon(Node n) {
        for (Node child : n.children) {
            Node found = "".equals(child.description) && child.onClick != null ? child : unlinkIcon(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Taps text that opens the login dialog, sees the dialog and logs in there.
    void link(String tap) {
        Screen.tap(tap);
        idle();
        assertTrue(Screen.print().contains("[dialog]"));
        SocialHost.submitLogin("demo", "demo");
        idle();
    }

    @Test
    public void linkAndUnlinkOnTheCard() {
        // After linking, the card text changes and the dialog is gone.
        link("Connect your social account");
        assertEquals(SocialState.Ok, MainApplication.getSocialAccountService().state.d());
        assertTrue(Screen.print().contains("Tasks are done with this account"));
        assertFalse(Screen.print().contains("[dialog]"));
        // Clicking the unlink icon returns the state to Empty and brings back the connect prompt.
        unlinkIcon(Screen.root()).onClick.run();
        idle();
        assertEquals(SocialState.Empty, MainApplication.getSocialAccountService().state.d());
        assertTrue(Screen.print().contains("Connect your social account"));
    }

    @Test
    public void warningOfABrokenAccountLeadsToRelogin() {
        link("Connect your social account");
        // Ending the sessions, then skipping a task, is what marks the account as having problems.
        SocialHost.endSessions("demo");
        MainApplication.getSocialAccountService().onTaskSkipped();
        idle();
        assertEquals(SocialState.HasProblems, MainApplication.getSocialAccountService().state.d());
        // The node described as "animation" opens the warning text, and from there "Sign in again"
        // goes through the same dialog login.
        Screen.tap("animation");
        idle();
        assertTrue(Screen.print().contains("Account needs attention"));
        link("Sign in again");
        assertEquals(SocialState.Ok, MainApplication.getSocialAccountService().state.d());
        assertFalse(Screen.print().contains("[dialog]"));
    }
}
