// Stand-in for FirebaseAuth (shrunk members): the current user lives as long as the Android application (one test).
// Sign-in gives uid = system property auth.uid when set, else "anon-N" (anonymous) or "google-" + idToken (the same account gets the same uid).
package com.google.firebase.auth;

public class FirebaseAuth {
    public final ub.d_2 a = ub.d_2.c();
    public final s9.wb_2 e = new s9.wb_2();
    public dc.p_2 f;
    public String i;
    private int anonymousUsers;

    public ea.i_2 d(dc.s_2 credential) {
        fc.f0_2 user = new fc.f0_2(uid("google-" + credential.a), null, false);
        f = user;
        return ea.l_2.e(new fc.a0_2(user));
    }

    public void e() {
        f = null;
    }

    public String newAnonymousUid() {
        anonymousUsers++;
        return uid("anon-" + anonymousUsers);
    }

    private static String uid(String fallback) {
        return System.getProperty("auth.uid", fallback);
    }
}
