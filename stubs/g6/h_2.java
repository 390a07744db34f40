// Stand-in for Play Billing's PurchasesResponseListener (shrunk name).
package g6;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface h_2 {
    void h(e_2 billingResult, List<Purchase> purchases);
}
