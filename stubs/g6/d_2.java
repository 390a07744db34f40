// Stand-in for Play Billing's BillingFlowParams (shrunk name) and its nested parameter holders.
package g6;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class d_2 {
    public boolean a;
    public String b;
    public String c;
    public b_2 d;
    public v9.r_2 e;
    public ArrayList<SkuDetails> f;
    public boolean g;

    public static class a_2 {
    }

    public static class b_2 {
        public String a;
        public int b;
    }
}
