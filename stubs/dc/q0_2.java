// Stand-in for FirebaseAuth's sign-in result callback (shrunk name): makes the signed-in user current.
package dc;

import com.google.firebase.auth.FirebaseAuth;

public class q0_2 {
    public final FirebaseAuth a;

    public q0_2(FirebaseAuth auth) {
        this.a = auth;
    }

    public void a(fc.f0_2 user) {
        a.f = user;
    }
}
