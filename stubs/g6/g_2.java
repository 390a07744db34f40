// Stand-in for Play Billing's ConsumeResponseListener (shrunk name).
package g6;

public interface g_2 {
    void l(e_2 billingResult, String purchaseToken);
}
