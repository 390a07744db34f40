/*
 * Starts the app against a user document read from a temp JSON file and a fixed uid, both passed
 * in as system properties. It checks what a guest start restores: balance 150, stored social
 * credentials, the profile choices in Settings and a claimed reward in Store. It also checks that
 * the network country is written back as a three-letter code only when one exists. Both tests
 * share the data file the app rewrites, so the second reads the current country before starting
 * rather than assuming the seeded one.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import composehost.Screen;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * Temp file holding the seeded store; read again after the start to see what the app wrote
     * back.
     */
    private static Path data;

    @BeforeClass
    public static void startFromAUserDocument() throws Exception {
        data = Files.createTempFile("firestore", ".json");
        // u1 starts with 150 coins, age 25-34, gender Female, country fra and the self_rate reward
        // already received.
        Files.writeString(data, "{\"users/u1\": {\"balance\": 150, \"age\": \"25-34\", \"gender\": \"Female\", \"country\": \"fra\","
                + " \"received-rewards\": [\"self_rate\"], \"rewards\": []}}");
        // Set before any activity is built, so the first start already sees them.
        System.setProperty("firestore.data", data.toString());
        System.setProperty("auth.uid", "u1");
    }

    @AfterClass
    public static void forgetIt() {
        System.clearProperty("firestore.data");
        System.clearProperty("auth.uid");
    }

    @After
    public void stopTheBalanceTimer() {
        SignInTest.stopTimer();
    }

    @Test
    public void initSessionRestoresBalanceCredentialsAndTheSessionOnTheNextStart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Credentials saved in u1's preferences; their userId 4242 must come back as the current
        // social account.
        app.getSharedPreferences("pro.example.likulatorfb.u1", Context.MODE_PRIVATE).edit()
                .putString("class social.AuthCredentials", "{\"userId\":\"4242\",\"userPhotoUrl\":\"\",\"sessionId\":\"s1\"}").commit();
        // Network country us must be stored as usa.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("us");

        Robolectric.buildActivity(MainActivity.class).setup();
        SignInTest.idle();
        Screen.tap("Continue as guest");
        // The balance text appears only once the balance timer catches up, hence waitFor rather
        // than a single idle.
        String screen = SignInTest.waitFor("Tasks\n[tap]\n  icon\n  150\n");
        assertTrue(screen, SignInTest.onFeed(screen) && screen.contains("Tasks\n[tap]\n  icon\n  150\n"));
        assertEquals("4242", MainApplication.getSocialAccountService().currentAccount.getUserId());
        assertTrue(screen, !screen.contains("Connect your social account"));
        String doc = Files.readString(data);
        // The start writes the three-letter country and a messaging token into the file.
        assertTrue(doc, doc.contains("\"country\": \"usa\"") && doc.contains("\"fcmToken\": \"fcm-"));
        Screen.tap("Settings");
        SignInTest.idle();
        screen = Screen.print();
        // Settings shows the stored gender and age as selected.
        assertTrue(screen, screen.contains("(selected) [tap]\n  Female") && screen.contains("(selected) [tap]\n  25-34"));
        Screen.tap("Store");
        SignInTest.idle();
        screen = Screen.print();
        assertTrue("claimed reward:\n" + screen, screen.contains("Rate the app\n  Rate us in the store and get coins\n  animation\n"));

        // A second activity opens straight on the feed without tapping guest, so the session
        // survived.
        Robolectric.buildActivity(MainActivity.class).setup();
        SignInTest.idle();
        screen = Screen.print();
        assertTrue("second start:\n" + screen, SignInTest.onFeed(screen) && screen.contains("Tasks\n[tap]\n  icon\n  150\n"));
    }

    @Test
    public void aNetworkCountryWithNoThreeLetterCodeKeepsTheCountry() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // xk has no three-letter code, so the stored country must stay as it was.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkCountryIso("xk");
        Object stored = MainApplication.getRequestsService().firestore.h.get("users/u1").get("country");
        Robolectric.buildActivity(MainActivity.class).setup();
        SignInTest.idle();
        Screen.tap("Continue as guest");
        String screen = SignInTest.waitFor("Tasks\n[tap]\n  icon\n  150\n");
        assertTrue(screen, SignInTest.onFeed(screen));
        assertEquals(stored, MainApplication.getRequestsService().firestore.h.get("users/u1").get("country"));
    }
}
