package main.services;

import android.util.Log;

import com.android.billingclient.api.Purchase;

/**
 * Runs once the backend has acknowledged a purchase: the purchase leaves the posted purchase list.
 */
public final class AcknowledgeResultHandler extends nh.l_2 implements mh.a_2 {
    public final Purchase purchase;
    public final PurchaseService service;

    public AcknowledgeResultHandler(Purchase purchase, PurchaseService service) {
        super(0);
        this.purchase = purchase;
        this.service = service;
    }

    @Override
    public Object invoke() {
        Log.d("BillingLifecycle", "acknowledged: " + purchase.c.optString("orderId"));
        java.util.List<Purchase> purchases = service.purchases.d();
        if (purchases != null) {
            java.util.List<Purchase> rest = new java.util.ArrayList<>(purchases);
            rest.remove(purchase);
            service.purchases.k(rest);
        }
        return ah.o_2.a;
    }
}
