/*
 * Composes the store content and checks the order of the packs, the reward shown only while
 * eligible, a purchase that ends cancelled, and closing billing when the store is dismissed. Setup
 * sets the current user and a single self-rate reward before building the view model and
 * composing, so the first frame already holds that reward. The eligibility and product-detail
 * states are read from their live sources, starting from false and an empty map.
 */
package main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.rewards.RewardModel;

import composehost.Composition;
import composehost.Screen;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import main.MainApplication;
import main.Store.StoreViewModel;
import main.services.PurchaseService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.RemoteConfigService;
import kotlin.collections.MapsKt;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    private PurchaseService billing;
    private RemoteConfigService config;
    private Activity activity;

    @Before
    public void openTheStore() {
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("buyer", null, false);
        billing = MainApplication.getPurchaseService();
        config = MainApplication.getRemoteConfigService();
        // A single reward, so "Rate the app" is the only reward line expected after the packs.
        config.rewards = List.of(new RewardModel("Rate the app", "Rate us", 50, "self_rate", "", "", "self_rate"));
        StoreViewModel viewModel = new StoreViewModel();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new Composition(activity, (Function2<Object, Object, Object>) (composer, changed) -> {
            j0.g_2 c = (j0.g_2) composer;
            new StoreContent(r0.d_2.a(config.eligibilityLiveData, Boolean.FALSE, c), r0.d_2.a(viewModel.skuDetailsMap, MapsKt.emptyMap(), c),
                    viewModel, activity).invoke(new w.t0_2(), c, 0);
            return Unit.INSTANCE;
        }).compose();
        idle();
    }

    @Test
    public void listsTheEightPacksInOrderWithTheRewards() {
        String screen = Screen.print();
        String[] lines = {"100 coins", "+0", "$0.99", "300 coins", "+100", "$2.99", "500 coins", "+200", "$4.99",
                "1000 coins", "+500", "$9.99", "2500 coins", "+1500", "$24.99", "5000 coins", "+5000", "$49.99",
                "10000 coins", "+12500", "$99.99", "20000 coins", "+30000", "$199.99", "Rate the app"};
        // Each line is searched from the index where the previous one was found, so the list must
        // appear in this order. For tier_5, for example, "500 coins" comes before "+200" and then
        // "$4.99".
        int at = 0;
        for (String line : lines) {
            int next = screen.indexOf(line, at);
            assertTrue(line + " after " + at + " in\n" + screen, next >= 0);
            at = next;
        }
        // Setting eligibility to false and idling re-renders the store without the reward.
        config.eligibilityLiveData.j(false);
        idle();
        assertTrue(Screen.print(), !Screen.print().contains("Rate the app"));
    }

    @Test
    public void aPurchaseFlowThatEndsCancelledCreditsNothing() {
        // The $9.99 pack is tier_10; per this test the flow ends cancelled.
        Screen.tap("$9.99");
        idle();
        // Nothing is credited: the purchase list is null or empty, no "users/buyer" document
        // exists and no activity was started.
        assertTrue(billing.purchases.d() == null || billing.purchases.d().isEmpty());
        assertNull(y8.t_2.w(oe.a_2.a).h.get("users/buyer"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingTheStoreClosesBilling() {
        // The dismiss action is given its own new view model; the check is on the shared purchase
        // service's billing client.
        new StoreDismissAction(new StoreViewModel()).invoke();
        assertEquals(3, ((g6.b_2) billing.billingClient).a);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
