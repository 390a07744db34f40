// Stand-in for the FirebaseUser implementation (shrunk name).
package fc;

public class f0_2 extends dc.p_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public boolean j = true;

    public f0_2(String uid, String email, boolean anonymous) {
        this.a = uid;
        this.b = email;
        this.c = anonymous;
    }

    @Override
    public String S() {
        return a;
    }

    @Override
    public String O() {
        return b;
    }

    @Override
    public boolean T() {
        return c;
    }
}
