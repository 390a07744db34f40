// Stand-in for Play Billing's PurchasesUpdatedListener (shrunk name).
package g6;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface i_2 {
    void j(e_2 billingResult, List<Purchase> purchases);
}
