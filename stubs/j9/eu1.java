// Stand-in for a shrunk class merging the Firebase Auth ktx getter and Kotlin's Result.throwOnFailure.
package j9;

import com.google.firebase.auth.FirebaseAuth;

public final class eu1 {
    public static FirebaseAuth f(oe.a_2 firebase) {
        return ub.d_2.c().d.a(FirebaseAuth.class);
    }

    public static void k(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
