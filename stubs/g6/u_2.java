// Stand-in for Play Billing's SKU query item (shrunk name).
package g6;

public class u_2 {
    public final String a;

    public u_2(String sku) {
        this.a = sku;
    }
}
