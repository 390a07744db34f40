/*
 * Checks what MainApplication sets up on start: every service getter returns an object, there are
 * eight coin packs, and the remote config has its defaults. It also checks how isRewardAllowed
 * combines the social-account switch with the email black lists. The second test edits the config
 * and the auth service's current user in place and reads the verdict after each change.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ads.RemoteConfigService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void startCreatesEveryServiceAndLoadsTheCoinPacks() {
        // Lets the start-up work posted to the main looper finish before the services are
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(MainApplication.getAccountManager());
        assertNotNull(MainApplication.getAdmobService());
        assertNotNull(MainApplication.getAuthService());
        assertNotNull(MainApplication.getPromptManager());
        assertNotNull(MainApplication.getRequestsService());
        assertNotNull(MainApplication.getSocialAccountService());
        assertNotNull(MainApplication.getUserDataService());
        assertNotNull(MainApplication.tasksService);
        assertEquals(8, MainApplication.getPurchaseService().skuDetailsMap.d().size());
        RemoteConfigService config = MainApplication.getRemoteConfigService();
        assertEquals(2641057798361825004L, config.checkPostId);
        assertFalse(config.socialAccountEnabled);
    }

    @Test
    public void rewardIsAllowedOnlyWithSocialAccountsOnAndAnEmailOffTheBlackLists() {
        RemoteConfigService config = MainApplication.getRemoteConfigService();
        config.blackList.add("cheat@example.com");
        config.blackListDomains.add("@spam.test");
        // With socialAccountEnabled still false no reward is allowed.
        assertFalse(config.isRewardAllowed());
        config.socialAccountEnabled = true;
        assertTrue(config.isRewardAllowed());
        // The second argument is the email; it ends with a black-listed domain, so it is refused.
        MainApplication.getAuthService().auth.f = new fc.f0_2("u1", "someone@spam.test", false);
        assertFalse(config.isRewardAllowed());
        // An exact match on the address list is refused as well.
        MainApplication.getAuthService().auth.f = new fc.f0_2("u1", "cheat@example.com", false);
        assertFalse(config.isRewardAllowed());
        // Only an email on neither list passes once social accounts are on.
        MainApplication.getAuthService().auth.f = new fc.f0_2("u1", "fair@example.com", false);
        assertTrue(config.isRewardAllowed());
    }
}
