/*
 * Shows the gender and age cards bound to one preferences view model and checks they reflect, and
 * save, the user's choices. Setup writes the stored choices to the user document and passes the
 * same values to the repository's gender and age fields before composing, so the screen and
 * storage agree at the start. A choice can be made either by tapping the row's label or by running
 * the radio button's own click handler, and both paths must write to "users/u1". The sign-out test
 * checks that the user repository and session manager are cleared together.
 */
package main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import composehost.Composition;
import composehost.Node;
import composehost.Screen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;
import main.PreferencesViewModel;
import main.SessionManager;
import main.services.Models.Gender;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.UserRepository;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private gd.i_2 db;
    private UserRepository user;

    @Before
    public void showTheChoices() {
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("u1", null, false);
        db = y8.t_2.w(oe.a_2.a).h;
        // Female and 25-34 are written to storage and passed to the repository, so the first test
        // can see them already selected.
        db.write("users/u1", Map.of("gender", "Female", "age", "25-34"), false);
        user = MainApplication.getUserDataService();
        user.gender.j(Gender.Female);
        user.age.j("25-34");
        PreferencesViewModel model = new PreferencesViewModel();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            j0.g_2 c = (j0.g_2) composer;
            OptionRowsKt.GenderSingleSelectCard("Your gender", model.userData.gender, new UpdateGenderTask(model), c, 64);
            AgeGroupViewsKt.BorderedAgeGroupList("Your age", model.userData.age, new SaveAgeAction(model), c, 64);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    @Test
    public void showsTheStoredChoices() {
        assertEquals("selected", radioOf("Female").state);
        assertEquals("selected", radioOf("25-34").state);
        assertEquals("unselected", radioOf("Male").state);
    }

    @Test
    public void savesAGenderChosenByItsRowOrItsRadio() {
        // Tapping the label text covers the row's click, and running onClick on the radio covers
        // the button, so the two save paths are checked separately.
        Screen.tap("Male");
        idle();
        assertEquals("Male", String.valueOf(db.get("users/u1").get("gender")));
        assertEquals("selected", radioOf("Male").state);
        radioOf("Other").onClick.run();
        idle();
        assertEquals("Other", String.valueOf(db.get("users/u1").get("gender")));
        assertEquals("selected", radioOf("Other").state);
    }

    @Test
    public void savesAnAgeGroupChosenByItsRowOrItsRadio() {
        Screen.tap("35-44");
        idle();
        assertEquals("35-44", db.get("users/u1").get("age"));
        radioOf("65+").onClick.run();
        idle();
        assertEquals("65+", db.get("users/u1").get("age"));
        assertEquals("selected", radioOf("65+").state);
    }

    @Test
    public void signingOutClearsTheSession() {
        SessionManager session = MainApplication.getAuthService();
        List<String> removed = new ArrayList<>();
        // The lambda records that the user-document registration was removed, so the test can see
        // the removal ran exactly once.
        user.registration = () -> removed.add("user document");
        // A timer is set only so the test can see sign-out clear it back to null.
        user.timer = new Timer();
        // A non-zero reward count, 120, shows that sign-out resets it to 0.
        user.rewardCount.j(120);
        SignOutAction.INSTANCE.invoke();
        assertEquals(0, (int) user.rewardCount.d());
        assertEquals(List.of("user document"), removed);
        assertNull(user.timer);
        assertNull(session.auth.f);
        assertEquals(SessionManager.AuthState.Unauthorized, session.authState.d());
    }

    // The radio button in the same row as the label.
    private static Node radioOf(String label) {
        // Takes the first label match in depth-first order, then searches that node's siblings. It
        // fails with a dump of the screen when there is no such label, or no radio among the
        // siblings.
        List<Node> found = new ArrayList<>();
        find(Screen.root(), label, found);
        assertTrue("no row " + label + ":\n" + Screen.print(), !found.isEmpty());
        for (Node n : found.get(0).parent.children) {
            if ("radio button".equals(n.kind)) {
                return n;
            }
        }
        throw new AssertionError("no radio beside " + label + ":\n" + Screen.print());
    }

    /**
     * Pre-order recursion that collects every node whose text equals the given text exactly, so
     * parents come before their children.
     */
    private static void find(Node n, String text, List<Node> out) {
        if (text.equals(n.text)) {
            out.add(n);
        }
        for (Node child : n.children) {
            find(child, text, out);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
