// Stand-in for a shrunk class holding the Firebase Auth ktx getter.
package j9;

import com.google.firebase.auth.FirebaseAuth;

public final class eu1 {
    public static FirebaseAuth f(oe.a_2 firebase) {
        return ub.d_2.c().d.a(FirebaseAuth.class);
    }
}
