// Stand-in for Play Billing's BillingClientStateListener (shrunk name).
package g6;

public interface c_2 {
    void k(e_2 billingResult);

    void m();
}
