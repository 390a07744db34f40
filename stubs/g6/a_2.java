// Stand-in for Play Billing's BillingClient (shrunk name).
package g6;

public abstract class a_2 {
    public abstract boolean a();
}
