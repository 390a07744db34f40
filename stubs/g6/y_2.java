// Stand-in for Play Billing's product-details query (shrunk name): answers from a small catalogue.
package g6;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class y_2 implements Callable<Object> {
    // product id -> price in dollars and title
    static final Map<String, String> CATALOGUE = Map.of("tier_1", "0.99", "tier_3", "2.99", "tier_5", "4.99",
            "tier_10", "9.99", "tier_25", "24.99", "tier_50", "49.99", "tier_100", "99.99", "tier_200", "199.99");

    final b_2 client;
    final String type;
    final List<u_2> items;
    final j_2 listener;

    public y_2(b_2 client, String type, List items, j_2 listener) {
        this.client = client;
        this.type = type;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        List<SkuDetails> details = new ArrayList<>();
        for (u_2 item : items) {
            // Ids missing from the fixed catalogue are dropped without error, and the result is
            // always OK, where the library asks the store.
            String price = CATALOGUE.get(item.a);
            if (price != null) {
                long micros = Math.round(Double.parseDouble(price) * 1_000_000);
                details.add(new SkuDetails("{\"productId\":\"" + item.a + "\",\"type\":\"" + type + "\",\"title\":\""
                        + item.a.replace('_', ' ') + " coins pack\",\"price\":\"$" + price
                        + "\",\"price_amount_micros\":" + micros + ",\"price_currency_code\":\"USD\",\"packageName\":\""
                        + client.e.getPackageName() + "\",\"skuDetailsToken\":\"details-" + item.a + "\"}"));
            }
        }
        listener.a(s_2.i, details);
        return null;
    }
}
