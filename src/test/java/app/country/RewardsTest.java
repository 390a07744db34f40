/*
 * Checks the rewards list. setUp gives user u1 a balance of 10, offers a 50-coin rating reward and
 * a 100-coin partner app reward, and composes RewardList into a plain Activity. Tests tap rows
 * through Screen, then read the toast, the started activities and the users/u1 document. After a
 * write, userDocumentChanged passes the stored document to BalanceListener and redraws, and only
 * then is the screen text checked.
 */
package app.country;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import app.rewards.RewardModel;

import com.google.firebase.firestore.b_2;
import com.google.firebase.firestore.model.DocumentKey;

import composehost.Composition;
import composehost.Screen;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.BalanceListener;

@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    /**
     * self_rate is the id that a successful claim records under received-rewards.
     */
    static final RewardModel RATE = new RewardModel("Rate the app", "Rate us", 50, "self_rate", "", "", "self_rate");
    /**
     * app_promotion_1 is the id stored under rewards once the store page opens; the package name
     * forms the market link and is what counts as installed.
     */
    static final RewardModel PARTNER = new RewardModel("Install a partner app", "Install it", 100, "app_promotion_1", "",
            "com.example.partner", "app_promotion");

    private Activity activity;
    private gd.i_2 db;

    @Before
    public void showTheRewards() {
        // u1 is the id whose users/u1 document the tests write and read back.
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("u1", null, false);
        db = y8.t_2.w(oe.a_2.a).h;
        db.write("users/u1", Map.of("balance", 10L), false);
        MainApplication.getRemoteConfigService().rewards = List.of(RATE, PARTNER);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            RewardsScreenKt.RewardList((Composer) composer, 0);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    @Test
    public void ratingTheAppPaysOnceThenSaysAlreadyReceived() {
        assertTrue(Screen.print(), Screen.print().contains("+50"));
        // Rating pays 50, so the balance goes from 10 to 60 and self_rate is recorded; after the
        // document update the +50 is gone, and a second tap gets the already-received message with
        // no new coins.
        Screen.tap("Rate the app");
        idle();
        assertEquals("Received 50 coins", ShadowToast.getTextOfLatestToast());
        assertEquals(60L, balance());
        assertEquals(List.of("self_rate"), db.get("users/u1").get("received-rewards"));
        userDocumentChanged();
        assertTrue(Screen.print(), !Screen.print().contains("+50"));
        Screen.tap("Rate the app");
        idle();
        assertEquals(activity.getString(pro.appus.likulatorfb.R.string.already_received), ShadowToast.getTextOfLatestToast());
        assertEquals(60L, balance());
    }

    @Test
    public void aReviewFlowThatDidNotRunClaimsNothing() {
        // Passing false means the review flow did not run: only the given text is shown, and the
        // balance stays at 10.
        new RewardClaimHandler(RATE, activity, "later").invoke(false);
        assertEquals("later", ShadowToast.getTextOfLatestToast());
        assertEquals(10L, balance());
    }

    @Test
    public void aPromotedAppIsOpenedInTheStoreThenPaysOnceInstalled() {
        // The first tap only opens the store page and marks app_promotion_1 as pending; the +100
        // stays because nothing has been paid yet.
        Screen.tap("Install a partner app");
        idle();
        assertEquals("Install app and get reward", ShadowToast.getTextOfLatestToast());
        assertEquals("market://details?id=com.example.partner", shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(List.of("app_promotion_1"), db.get("users/u1").get("rewards"));
        userDocumentChanged();
        assertTrue(Screen.print(), Screen.print().contains("+100"));

        // Still pending and not installed: the store page opens again.
        Screen.tap("Install a partner app");
        idle();
        assertEquals("market://details?id=com.example.partner", shadowOf(activity).getNextStartedActivity().getDataString());

        // Once the package is installed the row offers Tap to receive, and tapping it pays 100,
        // taking the balance from 10 to 110.
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partner";
        shadowOf(activity.getPackageManager()).installPackage(partner);
        userDocumentChanged();
        assertTrue(Screen.print(), Screen.print().contains("Tap to receive"));
        Screen.tap("Install a partner app");
        idle();
        assertEquals("Received 100 coins", ShadowToast.getTextOfLatestToast());
        assertEquals(110L, balance());
        userDocumentChanged();
        assertTrue(Screen.print(), !Screen.print().contains("+100"));
    }

    @Test
    public void anAppInstalledBeforeItsPromotionIsNotPaid() {
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partner";
        // The package is present before the first tap, so the promotion pays nothing and the
        // balance stays at 10.
        shadowOf(activity.getPackageManager()).installPackage(partner);
        Screen.tap("Install a partner app");
        idle();
        assertEquals(activity.getString(pro.appus.likulatorfb.R.string.already_received), ShadowToast.getTextOfLatestToast());
        assertEquals(10L, balance());
    }

    private long balance() {
        return ((Number) db.get("users/u1").get("balance")).longValue();
    }

    // What the user document listener does when the backend writes the document.
    private void userDocumentChanged() {
        new BalanceListener(MainApplication.getUserDataService())
                .a(new b_2(new DocumentKey("users/u1"), db.get("users/u1")), null);
        // Invalidating every composition makes RewardList redraw from the updated data before
        // Screen.print reads it.
        Composition.invalidateAll();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
