/*
 * Runs the whole create-request flow from MainActivity as a guest. It gives the new guest 100
 * coins and fills in a likes request through the screen. It then checks the stored request, the
 * remaining balance and the My requests list.
 */
package app.createrequest.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composehost.Screen;
import java.util.List;
import java.util.Map;
import main.MainActivity;
import main.MainApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateRequestAppTest {
    @Test
    public void aGuestWithABalanceOf100CreatesALikesRequest() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        Screen.tap("Continue as guest");
        idle();
        gd.i_2 db = y8.t_2.w(oe.a_2.a).h;
        // The guest's id serves both as the users/ path the balance is written to and as the
        // creator the request must carry.
        String uid = j9.eu1.f(oe.a_2.a).f.S();
        db.write("users/" + uid, Map.of("balance", 100), true);
        // The shown balance moves toward the stored 100 in steps, so this polls for up to 400 × 50
        // ms, that is 20 s, until it arrives before the form is opened.
        for (int wait = 0; wait < 400 && MainApplication.getUserDataService().rewardCount.d() != 100; wait++) {
            Thread.sleep(50);
            idle();
        }
        Screen.tap("New request");
        idle();
        Screen.tap("Likes");
        Screen.type("Paste the post link", "https://www.host.com/p/AbC123/");
        Screen.type("Amount", "80");
        idle();
        // The form cuts an amount of 80 back to 50.
        assertTrue(Screen.print().contains("[field Amount: 50]"));
        Screen.type("Amount", "30");
        idle();
        Screen.tap("Female");
        idle();
        // 30 likes with the Female target cost 90 coins, leaving 100 − 90 = 10.
        Screen.tap("Create request for 90 coins");
        idle();
        Map<String, Object> request = null;
        // Picks a requests/ document from the store; the asserts that follow expect it to be the
        // one just created.
        for (Map.Entry<String, Map<String, Object>> doc : db.docs.entrySet()) {
            if (doc.getKey().startsWith("requests/")) {
                request = doc.getValue();
            }
        }
        assertEquals(uid, request.get("creator"));
        assertEquals("likes", request.get("requestType"));
        // The resource is the post code taken from the link's path, and the target key is
        // any&female&any because only the gender was chosen.
        assertEquals("AbC123", request.get("resourceIdentifier"));
        assertEquals(30L, request.get("requestedTasksAmount"));
        assertEquals(List.of("any&female&any"), request.get("targets"));
        assertEquals(10L, db.get("users/" + uid).get("balance"));
        Screen.tap("My requests");
        idle();
        assertTrue(Screen.print().contains("Post: AbC123"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
