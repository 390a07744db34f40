// Stand-in for Play Billing's BillingResult (shrunk name): response code and debug message.
package g6;

public class e_2 {
    public int a;
    public String b = "";

    public e_2() {
    }

    public e_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
