/*
 * Drives the social account service through the login flow and checks its state moves between
 * Empty, Ok and HasProblems. It also checks that a linked account is stored and written to the
 * user, that the account comes back with a new session, and that the like and follow counters are
 * kept per account. Each test starts from a fresh SocialHost and a new activity with the session
 * initialised. The shared login helper opens the login client and submits credentials, and idle
 * runs the main looper so queued results land before the assertions.
 */
package main.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.PageLoadWebViewClient;

import java.util.Map;
import kotlin.Unit;

import main.MainApplication;
import main.services.SocialAccountService.SocialState;
import main.ui.InstagramLoginFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import social.AuthCredentials;
import socialhost.SocialHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class SocialAccountServiceTest {
    Activity activity;
    SocialAccountService service;
    /**
     * Counts calls to the page-load client's callback; the first test shows it stays 0 after a
     * wrong password and reaches 1 after a correct login.
     */
    int closed;

    @Before
    public void setUp() {
        // Reset first, so accounts, sessions, likers and followers left by another test do not
        // leak in.
        SocialHost.reset();
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("me", null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        service = MainApplication.getSocialAccountService();
        // The session is set up only after the current user "me" is in place, because the linked
        // account is later written to "users/me".
        MainApplication.getAuthService().initSession(activity);
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void login(String user, String password) {
        // Each call builds a new factory and client, so a failed login leaves nothing behind for
        // the next attempt.
        new InstagramLoginFactory(new PageLoadWebViewClient(() -> {
            closed++;
            return Unit.INSTANCE;
        })).invoke(activity);
        // Credentials are submitted to the host only after the factory has been invoked on the
        // activity.
        SocialHost.submitLogin(user, password);
        idle();
    }

    @Test
    public void linkStoresTheAccountAndWritesItToTheUser() {
        login("demo", "wrong");
        assertEquals(SocialState.Empty, service.state.d());
        assertEquals(0, closed);
        login("demo", "demo");
        assertEquals(1, closed);
        assertEquals(SocialState.Ok, service.state.d());
        assertEquals("1001", service.currentAccount.getUserId());
        assertEquals(SocialHost.accounts.get("1001").photoUrl, service.currentAccount.getUserPhotoUrl());
        assertNotNull(service.accountRepository);
        assertEquals(service.currentAccount, service.getAccountStore().store.get());
        Map<String, Object> user = MainApplication.getRequestsService().firestore.h.get("users/me");
        assertEquals("1001", user.get("activeExternalAccountId"));
    }

    @Test
    public void storedAccountComesBackWithTheNextSession() {
        login("demo", "demo");
        // Replacing the service with a new instance on the same application and starting a new
        // session shows that the account is reloaded from storage and not kept in memory.
        MainApplication.socialAccountService = new SocialAccountService(MainApplication.socialAccountService.getApplication());
        MainApplication.getAuthService().initSession(activity);
        idle();
        assertEquals(SocialState.Ok, MainApplication.getSocialAccountService().state.d());
        assertEquals("1001", MainApplication.getSocialAccountService().currentAccount.getUserId());
    }

    @Test
    public void unlinkForgetsTheAccount() {
        login("demo", "demo");
        // Signing out clears the state, the repository, the stored account and the like counter
        // together.
        service.signOut();
        assertEquals(SocialState.Empty, service.state.d());
        assertNull(service.accountRepository);
        assertNull(service.getAccountStore().store.get());
        assertNull(service.getLikeCount());
    }

    @Test
    public void failedCheckMarksProblemsAndReloginClearsThem() {
        login("demo", "demo");
        service.setLikeCount(4);
        // Ending the host sessions for "demo" makes the next check fail, so onTaskSkipped marks
        // the account as having problems and resets the like count from 4 to 0.
        SocialHost.endSessions("demo");
        service.onTaskSkipped();
        assertEquals(SocialState.HasProblems, service.state.d());
        assertEquals(Integer.valueOf(0), service.getLikeCount());
        service.signOut();
        login("demo", "demo");
        // After a new login, a reverted task puts the state back to Ok; the host then lists user
        // 1001 among the post's likers and the account's followers.
        service.onTaskReverted();
        assertEquals(SocialState.Ok, service.state.d());
        assertTrue(SocialHost.posts.get("2641057798361825004").likers.contains("1001"));
        assertTrue(SocialHost.accounts.get("48411543113").followers.contains("1001"));
    }

    @Test
    public void countersCountChecksPerAccountAndOnlyWhileLinked() {
        login("demo", "demo");
        assertEquals(Integer.valueOf(0), service.getLikeCount());
        // One likeability check and two follow checks give counts of 1 and 2.
        service.checkLikeability();
        service.checkFollowAbility();
        service.checkFollowAbility();
        assertEquals(Integer.valueOf(1), service.getLikeCount());
        assertEquals(Integer.valueOf(2), service.getFollowCount());
        service.signOut();
        // While no account is linked the setter has no effect and the getter returns null, so 9 is
        // never stored.
        service.setLikeCount(9);
        assertNull(service.getLikeCount());
        login("alice", "alice");
        // A different account starts at 0, and demo's earlier count of 1 is still there when demo
        // logs back in.
        assertEquals(Integer.valueOf(0), service.getLikeCount());
        service.signOut();
        login("demo", "demo");
        assertEquals(Integer.valueOf(1), service.getLikeCount());
        // Marking problems resets both counters to 0 and moves the state away from Ok.
        SocialAccountService.Companion.markHasProblems(service);
        assertEquals(Integer.valueOf(0), service.getLikeCount());
        assertEquals(Integer.valueOf(0), service.getFollowCount());
        assertFalse(service.state.d() == SocialState.Ok);
    }
}
