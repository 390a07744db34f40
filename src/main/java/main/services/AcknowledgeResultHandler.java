/*
 * A zero-argument callback that logs the purchase's order id and hands purchases a copy of its
 * current list without that purchase.
 */
package main.services;

import android.util.Log;

import com.android.billingclient.api.Purchase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs once the backend has acknowledged a purchase: the purchase leaves the posted purchase list.
 */
public final class AcknowledgeResultHandler extends Lambda implements Function0 {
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
        // When purchases holds no list yet, nothing is handed back.
        if (purchases != null) {
            // The change is made on a copy, so the list read from purchases is not modified;
            // remove drops only the first entry equal to purchase, so a duplicate would stay.
            java.util.List<Purchase> rest = new java.util.ArrayList<>(purchases);
            rest.remove(purchase);
            service.purchases.k(rest);
        }
        return Unit.INSTANCE;
    }
}
