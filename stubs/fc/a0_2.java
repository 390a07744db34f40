// Stand-in for the AuthResult implementation (shrunk name).
package fc;

public class a0_2 {
    public final f0_2 a;

    public a0_2(f0_2 user) {
        this.a = user;
    }
}
