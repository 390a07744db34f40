/*
 * Checks the fixed table behind each coin pack, matched by product id. For each of the eight ids
 * it checks the extra coins, the bonus text and the tier icon, and it checks that the title is the
 * price string passed in. An id outside the table throws.
 */
package main.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pro.appus.likulatorfb.R;

public class CoinsPackTest {
    @Test
    public void eachPackHasItsCoinsBonusAndTierIconByPosition() {
        String[] ids = {"tier_1", "tier_3", "tier_5", "tier_10", "tier_25", "tier_50", "tier_100", "tier_200"};
        int[] coins = {0, 100, 200, 500, 1500, 5000, 12500, 30000};
        String[] bonus = {"100", "300", "500", "1000", "2500", "5000", "10000", "20000"};
        // Icons are shared at some positions, for example tier_1 and tier_3 both use tier_1, so
        // the icon is not a one-to-one map of the id.
        int[] icons = {R.drawable.tier_1, R.drawable.tier_1, R.drawable.tier_2, R.drawable.tier_2, R.drawable.tier_3,
                R.drawable.tier_4, R.drawable.tier_5, R.drawable.tier_6};
        for (int i = 0; i < ids.length; i++) {
            CoinsPack pack = new CoinsPack(ids[i], "$1");
            assertEquals(ids[i], coins[i], pack.getCoins());
            assertEquals(ids[i], bonus[i], pack.getBonusText());
            assertEquals(ids[i], icons[i], pack.getTierIcon());
            assertEquals("$1", pack.getTitle());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anUnknownProductIsNoPack() {
        // tier_7 is not in the table, so the test expects IllegalArgumentException.
        new CoinsPack("tier_7", "$7").getCoins();
    }
}
