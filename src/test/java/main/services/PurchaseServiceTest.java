/*
 * Checks that a delivered purchase ends with coins on the user's document, one order document, one
 * acknowledgement document and an empty purchase list, and that a second purchase adds to the
 * balance. Setup sets the user id before fetching the service, and each delivery drains the main
 * looper before anything is read.
 */
package main.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Map;

import main.MainApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseServiceTest {
    private PurchaseService service;
    private gd.i_2 db;

    @Before
    public void connect() {
        // "buyer" is the id whose document, "users/buyer", the test reads back.
        j9.eu1.f(oe.a_2.a).f = new fc.f0_2("buyer", null, false);
        db = y8.t_2.w(oe.a_2.a).h;
        service = MainApplication.getPurchaseService();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPurchaseIsOrderedAcknowledgedAndCredited() {
        g6.b_2.deliverPurchase("tier_5");
        shadowOf(Looper.getMainLooper()).idle();
        Map<String, Object> user = db.get("users/buyer");
        // 700 is the 500 plus the +200 that the store shows for tier_5; tier_1 then adds 100 plus
        // 0, which gives 800 below.
        assertEquals(700L, ((Number) user.get("balance")).longValue());
        assertTrue("acknowledged purchases leave the list", service.purchases.d().isEmpty());
        assertEquals(1, count("orders/"));
        assertEquals(1, count("acknowledgements/"));

        g6.b_2.deliverPurchase("tier_1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(800L, ((Number) db.get("users/buyer").get("balance")).longValue());
    }

    /**
     * Counts every stored path that starts with the prefix, so "orders/" matches each order
     * document.
     */
    private int count(String prefix) {
        int n = 0;
        for (String path : db.docs.keySet()) {
            if (path.startsWith(prefix)) {
                n++;
            }
        }
        return n;
    }
}
