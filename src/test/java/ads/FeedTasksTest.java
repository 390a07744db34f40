/*
 * Checks how FeedViewModel picks, shows, completes, skips and times out tasks, and how the
 * requests service chooses requests, using SocialHost and the requests service's in-memory
 * documents. Each test starts from a reset SocialHost, the user id "me", a plain Activity and a
 * new view model. request seeds a request document, and load and fetch start the asynchronous
 * work. Both then idle the main looper, so callbacks have run before the result is read. doc reads
 * a stored document back by path. Tests that touch likes or follows call linkAccount first, so
 * that a social account is signed in.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.rewards.TaskModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import main.MainApplication;
import main.Store.FeedRefreshTask;
import main.Store.FeedViewModel;
import main.services.Models.RequestModel;
import main.services.Models.TaskType;
import main.ui.FeedSkipAction;
import main.ui.TaskRewardAction;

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
public class FeedTasksTest {
    Activity activity;
    FeedViewModel viewModel;

    @Before
    public void setUp() {
        // SocialHost keeps its accounts and posts in static fields, so it is reset before each
        // test; otherwise likes and follows from an earlier test would carry over.
        SocialHost.reset();
        // The "me" given here is the id that the asserts later find as the users/me document and
        // in skippedBy lists.
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("me", null, false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel = new FeedViewModel();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void linkAccount() {
        // Signs in as social account 1001 with a session from logging in as demo; 1001 is the id
        // the asserts expect among likers and followers.
        MainApplication.getSocialAccountService().signIn(new AuthCredentials("1001", null, SocialHost.login("demo", "demo")));
        idle();
    }

    /**
     * Every seeded request pays 3 coins, has 5 of 5 tasks left, is in progress and available, and
     * has no performers; createDate sets its place in the oldest-first order, and targets are the
     * filter keys it matches.
     */
    public static void request(String id, String type, String resource, long createDate, String... targets) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("requestType", type);
        fields.put("resourceIdentifier", resource);
        fields.put("taskReward", 3);
        fields.put("remainingTasksAmount", 5);
        fields.put("requestedTasksAmount", 5);
        fields.put("state", "inprogress");
        fields.put("isAvailable", true);
        fields.put("createDate", new Date(createDate));
        fields.put("targets", List.of(targets));
        fields.put("performers", new ArrayList<>());
        MainApplication.getRequestsService().firestore.a("requests").j(id).a(fields, ed.q_2.c);
    }

    Map<String, Object> doc(String path) {
        return MainApplication.getRequestsService().firestore.h.get(path);
    }

    /**
     * Asks for a task, runs the queued main-thread work, then returns the view model's current
     * task, which is null when nothing was found.
     */
    TaskModel load() {
        viewModel.loadTask(activity);
        idle();
        return viewModel.currentTask.d();
    }

    /**
     * Collects whatever fetchAvailableRequests delivers during one idle; the delivered request can
     * be null when none is left, as the last assert of the ordering test shows.
     */
    List<RequestModel> fetch() {
        List<RequestModel> found = new ArrayList<>();
        MainApplication.getRequestsService().fetchAvailableRequests((request, error) -> {
            found.add(request);
            return Unit.INSTANCE;
        });
        idle();
        return found;
    }

    @Test
    public void likeTaskIsShownAndDoingItCreditsTheRewardAndOffersTheFollowTask() {
        linkAccount();
        request("r1", "likes", "AlicePost1", 1000, "any");
        request("r2", "followers", "alice", 2000, "any");
        TaskModel like = load();
        assertEquals(TaskType.Likes, like.getTaskType());
        assertEquals("r1", like.getFirebaseID());
        assertEquals(Long.valueOf(3001), like.getResourceID());
        assertEquals("Like and get 3 coins", viewModel.getActionDescription(activity));
        // Doing the like task adds 1001 to post 3001's likers, credits the 3-coin reward to
        // users/me and drops r1 from 5 to 4 tasks left; the feed then moves on to r2, the next
        // oldest request.
        new TaskRewardAction(viewModel, activity).invoke();
        idle();
        assertTrue(SocialHost.posts.get("3001").likers.contains("1001"));
        assertEquals(3L, ((Number) doc("users/me").get("balance")).longValue());
        assertEquals(4L, ((Number) doc("requests/r1").get("remainingTasksAmount")).longValue());
        assertEquals(3, MainApplication.getUserDataService().lastCount);
        assertEquals(TaskType.Followers, viewModel.currentTask.d().getTaskType());
        assertEquals("r2", viewModel.currentTask.d().getFirebaseID());
    }

    @Test
    public void followTaskFollowsTheProfile() {
        linkAccount();
        request("r2", "followers", "alice", 2000, "any");
        TaskModel follow = load();
        assertEquals(TaskType.Followers, follow.getTaskType());
        // The name alice resolves to account 1002, whose followers gain 1001 once the task is
        // done.
        assertEquals(Long.valueOf(1002), follow.getResourceID());
        new TaskRewardAction(viewModel, activity).invoke();
        idle();
        assertTrue(SocialHost.accounts.get("1002").followers.contains("1001"));
        assertEquals(3L, ((Number) doc("users/me").get("balance")).longValue());
    }

    @Test
    public void skipSendsSkipTaskAndLoadsTheNextTask() {
        linkAccount();
        request("r1", "likes", "AlicePost1", 1000, "any");
        request("r3", "likes", "DemoPost1", 3000, "any");
        assertEquals("r1", load().getFirebaseID());
        // Skipping records "me" in r1's skippedBy list and loads r3, the next request by
        // createDate.
        new FeedSkipAction(viewModel, activity).invoke();
        idle();
        assertEquals(List.of("me"), doc("requests/r1").get("skippedBy"));
        assertEquals("r3", viewModel.currentTask.d().getFirebaseID());
    }

    @Test
    public void withNoRequestSurveyAndAdAlternate() {
        // With no requests seeded, the feed falls back to a 20-coin survey, then a 10-coin ad,
        // then a survey again.
        TaskModel survey = load();
        assertEquals(TaskType.Pollfish, survey.getTaskType());
        assertEquals(20, survey.getReward());
        TaskModel ad = load();
        assertEquals(TaskType.Admob, ad.getTaskType());
        assertEquals(10, ad.getReward());
        // The ad shown now is kept so the test can check that doing the ad task leaves a different
        // interstitial in its place.
        n8.b_2 shown = MainApplication.getAdmobService().interstitialAd;
        new TaskRewardAction(viewModel, activity).invoke();
        idle();
        assertNotSame(shown, MainApplication.getAdmobService().interstitialAd);
        assertEquals(TaskType.Pollfish, viewModel.currentTask.d().getTaskType());
    }

    @Test
    public void withNothingFoundTheFeedFails() {
        // Clearing the user set in setUp leaves load() with no task and the feed in the Failed
        // state.
        j9.eu1.f(oe.a_2.a).f = null;
        assertNull(load());
        assertEquals(FeedViewModel.FeedState.Failed, viewModel.state.d());
    }

    @Test
    public void aTaskLeftTooLongTimesOutToIdle() {
        load();
        // Running the refresh task by hand acts as the timeout firing: it drops the current task
        // and returns the feed to Idle.
        new FeedRefreshTask(viewModel).run();
        idle();
        assertEquals(FeedViewModel.FeedState.Idle, viewModel.state.d());
        assertNull(viewModel.currentTask.d());
    }

    @Test
    public void requestsAreChosenByTargetsOldestFirstAfterLastDate() {
        // With country usa and lastDate 800, old (created at 500) comes before lastDate and gbr
        // targets another country, so the fetches return usa (2000), then any (3000), then null.
        UserRepository user = MainApplication.getUserDataService();
        user.country = "usa";
        request("gbr", "likes", "AlicePost1", 1000, "gbr&any&any");
        request("usa", "likes", "AlicePost1", 2000, "usa&any&any");
        request("any", "likes", "DemoPost1", 3000, "any");
        request("old", "likes", "DemoPost1", 500, "any");
        MainApplication.getRequestsService().lastDate = new Date(800);
        assertEquals("usa", fetch().get(0).getId());
        assertEquals("any", fetch().get(0).getId());
        assertNull(fetch().get(0));
    }

    @Test
    public void aRequestWithNoTaskLeftIsMarkedUnavailable() {
        request("r1", "likes", "AlicePost1", 1000, "any");
        // r1 now has 0 tasks left, so the fetch passes it by, returns r2 and marks r1 unavailable.
        MainApplication.getRequestsService().firestore.a("requests").j("r1").c("remainingTasksAmount", 0);
        request("r2", "likes", "DemoPost1", 2000, "any");
        assertEquals("r2", fetch().get(0).getId());
        assertEquals(false, doc("requests/r1").get("isAvailable"));
    }

    @Test
    public void alreadyLikedOrFollowedRequestsAreSkipped() {
        linkAccount();
        // 1001 already likes post 3001 and follows account 1002, so r1 and r2 are skipped for "me"
        // and the first task loaded is r3.
        SocialHost.posts.get("3001").likers.add("1001");
        SocialHost.accounts.get("1002").followers.add("1001");
        request("r1", "likes", "AlicePost1", 1000, "any");
        request("r2", "followers", "alice", 2000, "any");
        request("r3", "likes", "DemoPost1", 3000, "any");
        assertEquals("r3", load().getFirebaseID());
        assertEquals(List.of("me"), doc("requests/r1").get("skippedBy"));
        assertEquals(List.of("me"), doc("requests/r2").get("skippedBy"));
    }
}
