/*
 * Renders the feed with a fresh view model and checks that tasks run in order. Liking credits
 * coins and lowers the request's remaining count, skipping records the user on the request, and
 * the survey card comes after the last request. With no user object set, the feed shows the button
 * to find a task. show composes the view and drains the main looper, so the screen reflects any
 * loaded requests.
 */
package main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composehost.Composition;
import composehost.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ads.FeedTasksTest;

import main.MainApplication;
import main.Store.FeedViewModel;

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
public class FeedViewTest {
    Activity activity;

    @Before
    public void setUp() {
        SocialHost.reset();
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("me", null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    void show() {
        // A new view model for each render, so no feed state carries over between tests.
        FeedViewModel viewModel = new FeedViewModel();
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            FeedViewKt.FeedView(viewModel, new NoOpAction(), (j0.g_2) composer, 8);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void likeThenFollowThenSkipToTheSurvey() {
        // The account is linked before the requests exist and before the screen is composed, so
        // the like task can run through it.
        MainApplication.getSocialAccountService().signIn(new AuthCredentials("1001", null, SocialHost.login("demo", "demo")));
        // The likes request r1 comes before the followers request r2, which is why the like card
        // shows first and the follow card second.
        FeedTasksTest.request("r1", "likes", "AlicePost1", 1000, "any");
        FeedTasksTest.request("r2", "followers", "alice", 2000, "any");
        show();
        Screen.tap("Like and get 3 coins");
        idle();
        // The balance of 3 matches the "get 3 coins" label that was tapped.
        assertEquals(3L, ((Number) MainApplication.getRequestsService().firestore.h.get("users/me").get("balance")).longValue());
        assertEquals(4L, ((Number) MainApplication.getRequestsService().firestore.h.get("requests/r1").get("remainingTasksAmount")).longValue());
        assertTrue(Screen.print().contains("Follow and get 3 coins"));
        Screen.tap("Skip");
        idle();
        // Skipping the follow card stores the current user's id, "me", in skippedBy on r2, and the
        // survey card follows.
        assertEquals(List.of("me"), MainApplication.getRequestsService().firestore.h.get("requests/r2").get("skippedBy"));
        assertTrue(Screen.print().contains("Take a survey and get 20 coins"));
    }

    @Test
    public void withNothingFoundTheFindTaskButtonShows() {
        // Set to null before rendering, unlike the "me" object from setUp, so no tasks are loaded.
        j9.eu1.f(oe.a_2.a).f = null;
        show();
        assertTrue(Screen.print().contains("Find a task"));
    }
}
