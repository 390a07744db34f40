// Stand-in for Play Billing's holder of the empty immutable list (shrunk name); typed so Kotlin can
// pass it as a purchase list.
package v9;

import com.android.billingclient.api.Purchase;

public final class b_2 {
    public static final r_2<Purchase> e = (r_2<Purchase>) (h_2) r_2.b;
}
