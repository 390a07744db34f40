/*
 * Drives the create-request screen in a bare Robolectric activity and checks what a submit writes
 * and what it costs. It also checks how the price moves with the request type and the country, age
 * and gender cards, how links become ids, and how the country dialog caps its picks. showPage
 * installs the services by hand, seeds user u1 with 100 coins and composes the screen before every
 * test. Tests act through Screen taps and typing, or by feeding the view model directly, then run
 * idle so queued work and recomposition finish before asserting.
 */
package app.createrequest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import ads.RemoteConfigService;
import ads.RequestsService;
import ads.ReviewPromptManager;
import ads.UserRepository;
import composehost.Composition;
import composehost.Node;
import composehost.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import main.MainApplication;
import main.TaskCompletionState;
import main.modules.CreateRequest.CreateRequestViewModel;
import main.services.Models.Gender;
import main.services.Models.RequestType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateRequestTest {
    /**
     * Document store the submitted requests land in; tests seed users/u1 here and read requests
     * back from db.docs by path.
     */
    private gd.i_2 db;
    private Activity activity;
    private CreateRequestViewModel vm;

    @Before
    public void showPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The id u1 matches the users/u1 document written below; its balance of 100 and the 100
        // handed to rewardCount are the budget every price in these tests is checked against.
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("u1", null, false);
        db = y8.t_2.w(oe.a_2.a).h;
        db.write("users/u1", Map.of("balance", 100), false);
        // The test runs under a plain Application, so nothing else fills in the MainApplication
        // statics the screen reads.
        MainApplication.requestsService = new RequestsService();
        MainApplication.userDataService = new UserRepository();
        MainApplication.remoteConfigService = new RemoteConfigService(app);
        MainApplication.promptManager = new ReviewPromptManager(app);
        MainApplication.userDataService.rewardCount.j(100);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        vm = new CreateRequestViewModel();
        // Hosts CreateRequestScreen.content for vm in the activity; the second argument is a
        // callback that does nothing and returns Unit.
        new Composition(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CreateRequestScreen.content(vm, () -> Unit.INSTANCE, (j0.g_2) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    @Test
    public void submitCreatesTheRequestAndTakesThePrice() {
        // The recorded statuses open with Completed, the value held before the tap, so a whole
        // submit can be compared in order.
        List<TaskCompletionState> states = new ArrayList<>();
        vm.taskStatus.f(states::add);
        Screen.tap("Likes");
        Screen.type("Paste the post link", "https://www.host.com/p/AbC123/");
        Screen.type("Amount", "30");
        idle();
        // Gender costs one coin more per like: 30 likes at the base 2 would be 60, with gender on
        // they are 30 × 3 = 90, which is the price on the button tapped below.
        tapSwitch("Gender (extra cost per like)");
        Screen.tap("Female");
        idle();
        Screen.tap("Create request for 90 coins");
        idle();
        Map<String, Object> request = onlyRequest();
        assertEquals("likes", request.get("requestType"));
        assertEquals("AbC123", request.get("resourceIdentifier"));
        assertEquals(30L, request.get("requestedTasksAmount"));
        assertEquals(List.of("female"), request.get("genders"));
        // targets joins three parts with &; only the gender part is set because the other cards
        // are off.
        assertEquals(List.of("any&female&any"), request.get("targets"));
        assertEquals("inprogress", request.get("state"));
        // 100 − 90 = 10 left on users/u1.
        assertEquals(10L, db.get("users/u1").get("balance"));
        assertEquals(List.of(TaskCompletionState.Completed, TaskCompletionState.Inprogress,
                TaskCompletionState.CompletingWithSuccess, TaskCompletionState.Completed), states);
        // A successful submit clears the amount field.
        assertTrue(Screen.print().contains("[field Amount: ]"));
    }

    @Test
    public void emptyLinkAndZeroAmountAreRefused() {
        Screen.type("Amount", "10");
        idle();
        // 10 likes at 2 coins give 20; with no link typed the submit stops at the link check, and
        // the toast is there without idling the looper.
        Screen.tap("Create request for 20 coins");
        assertEquals("Please paste a valid link", ShadowToast.getTextOfLatestToast());
        Screen.type("Paste the post link", "https://www.host.com/p/AbC123/");
        Screen.type("Amount", "0");
        idle();
        // An amount of 0 prices at 0 coins and is refused by the amount check even though the link
        // is now filled.
        Screen.tap("Create request for 0 coins");
        idle();
        assertEquals("The amount must be greater than 0", ShadowToast.getTextOfLatestToast());
        assertTrue(requests().isEmpty());
        assertEquals(TaskCompletionState.Completed, vm.taskStatus.d());
    }

    @Test
    public void priceFollowsTypeTargetingAndBalance() {
        // 80 likes would cost 160 against a balance of 100, so the field is cut to 100 / 2 = 50
        // and the button reads 50 × 2 = 100 coins.
        Screen.type("Amount", "80");
        idle();
        assertTrue(Screen.print().contains("[field Amount: 50]"));
        assertTrue(Screen.print().contains("Create request for 100 coins"));
        // With every targeting switch off these selections change nothing, so calculateCost stays
        // at the base 2 for likes.
        vm.selectedLocales.j(List.of(Locale.GERMANY));
        vm.selectedAgeGroups.j(List.of("18-24"));
        vm.selectedGenders.j(List.of(Gender.Male));
        assertEquals(2, vm.calculateCost());
        // Country targeting adds 3 per like: 2 + 3 = 5.
        vm.countryTargetingEnabled.j(true);
        assertEquals(5, vm.calculateCost());
        vm.ageTargetingEnabled.j(true);
        vm.genderTargetingEnabled.j(true);
        idle();
        // Age and gender add one each: 5 + 1 + 1 = 7, so the count falls to 100 / 7 = 14, rounded
        // down, and the total to 14 × 7 = 98.
        assertEquals(7, vm.calculateCost());
        assertEquals(Integer.valueOf(14), vm.rewardCount.d());
        assertEquals(Integer.valueOf(98), vm.totalReward.d());
        vm.taskType.j(RequestType.followers);
        idle();
        // Followers with the same three cards on cost 40 each, so only 100 / 40 = 2 fit.
        assertEquals(40, vm.calculateCost());
        assertEquals(Integer.valueOf(2), vm.rewardCount.d());
        // With no country chosen the country part leaves the price though its switch is still on:
        // 40 becomes 25. The total 50 is the 2 already set times 25, so the count is not raised to
        // the 4 the balance would now allow.
        vm.selectedLocales.j(List.of());
        idle();
        assertEquals(25, vm.calculateCost());
        assertEquals(Integer.valueOf(50), vm.totalReward.d());
    }

    @Test
    public void linksGiveThePostOrProfileId() {
        // Raised budget so every submit in idOf can pay for its request.
        db.write("users/u1", Map.of("balance", 1000), false);
        MainApplication.userDataService.rewardCount.j(1000);
        // For likes the id is the segment after /p/ or /reel/, with trailing slash and query
        // string dropped.
        assertEquals("AbC123", idOf(RequestType.likes, "https://www.host.com/p/AbC123/"));
        assertEquals("AbC123", idOf(RequestType.likes, "https://www.host.com/p/AbC123/?igsh=xyz"));
        assertEquals("AbC123", idOf(RequestType.likes, "https://www.host.com/reel/AbC123"));
        // For followers the id is the profile name from the first path segment, with slash and
        // query dropped; a bare name with spaces is trimmed.
        assertEquals("some.user", idOf(RequestType.followers, "https://www.host.com/some.user/"));
        assertEquals("some.user", idOf(RequestType.followers, "https://www.host.com/some.user"));
        assertEquals("some.user", idOf(RequestType.followers, "https://www.host.com/some.user?igsh=xyz"));
        assertEquals("some.user", idOf(RequestType.followers, " some.user "));
    }

    @Test
    public void emptyingACardByItsRowsTurnsItsSwitchOff() {
        // Tapping a row turns its card's switch on; tapping it again leaves no row chosen, which
        // turns the switch off.
        Screen.tap("Female");
        idle();
        assertEquals(Boolean.TRUE, vm.genderTargetingEnabled.d());
        Screen.tap("Female");
        idle();
        assertEquals(Boolean.FALSE, vm.genderTargetingEnabled.d());
        Screen.tap("25-34");
        idle();
        Screen.tap("25-34");
        idle();
        assertEquals(Boolean.FALSE, vm.ageTargetingEnabled.d());
    }

    @Test
    public void countryDialogSearchesRefusesAThirteenthAndConfirms() {
        // Opens the country dialog; typing filters the list, and clearing the search brings the
        // whole list back for the next picks.
        Screen.tap("Tap to choose");
        idle();
        Screen.type("Search country", "germ");
        idle();
        Screen.tap("Germany");
        idle();
        Screen.type("Search country", "");
        idle();
        // Germany plus these 11 make 12, the limit.
        for (String country : List.of("Austria", "Belgium", "Brazil", "Canada", "Denmark", "Egypt", "France",
                "India", "Italy", "Japan", "Kenya")) {
            Screen.tap(country);
            idle();
        }
        // A thirteenth pick is refused with a toast and stays unselected.
        Screen.tap("Mexico");
        idle();
        assertEquals("You can choose up to 12 countries", ShadowToast.getTextOfLatestToast());
        // Confirming closes the dialog and shows the chosen countries but not the refused one;
        // having countries chosen turns country targeting on.
        Screen.tap("Choose countries");
        idle();
        String screen = Screen.print();
        assertFalse(screen.contains("[dialog]"));
        assertTrue(screen.contains("Germany"));
        assertFalse(screen.contains("Mexico"));
        assertEquals(12, vm.selectedLocales.d().size());
        assertEquals(Boolean.TRUE, vm.countryTargetingEnabled.d());
    }

    /**
     * Submits one request straight through SubmitRequestAction without the form and returns the id
     * it stored. rewardCount is forced to 1 to keep the price inside the raised balance; the
     * written document is removed afterwards so the next call's onlyRequest again finds exactly
     * one.
     */
    private String idOf(RequestType type, String link) {
        vm.taskType.j(type);
        vm.linkInput.j(link);
        vm.rewardCount.j(1);
        new SubmitRequestAction(vm, activity).invoke();
        idle();
        Map<String, Object> request = onlyRequest();
        db.docs.values().remove(request);
        return (String) request.get("resourceIdentifier");
    }

    /**
     * Runs the first clickable node after the titled node among its siblings, which is how the
     * switch beside a card title is reached; throws AssertionError when no later sibling has a
     * click handler.
     */
    private void tapSwitch(String title) {
        List<Node> siblings = find(Screen.root(), title).parent.children;
        for (int i = siblings.indexOf(find(Screen.root(), title)) + 1; i < siblings.size(); i++) {
            if (siblings.get(i).onClick != null) {
                siblings.get(i).onClick.run();
                idle();
                return;
            }
        }
        throw new AssertionError("No switch after " + title);
    }

    /**
     * Depth-first search in child order for the first node whose text equals text exactly; null
     * when none matches.
     */
    private static Node find(Node n, String text) {
        if (text.equals(n.text)) {
            return n;
        }
        for (Node child : n.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects the fields of every stored document whose path starts with requests/.
     */
    private List<Map<String, Object>> requests() {
        List<Map<String, Object>> out = new ArrayList<>();
        db.docs.forEach((path, fields) -> {
            if (path.startsWith("requests/")) {
                out.add(fields);
            }
        });
        return out;
    }

    /**
     * Fails unless exactly one request document exists, then returns it.
     */
    private Map<String, Object> onlyRequest() {
        List<Map<String, Object>> all = requests();
        assertEquals(1, all.size());
        return all.get(0);
    }

    /**
     * Runs every task queued on the main looper so posted work and recomposition settle before the
     * next step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
