// Stand-in for Play Billing's SkuDetailsResponseListener (shrunk name).
package g6;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

public interface j_2 {
    void a(e_2 billingResult, List<SkuDetails> skuDetails);
}
