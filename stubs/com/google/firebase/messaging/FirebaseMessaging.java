// Stand-in for FirebaseMessaging (shrunk members): one per app; its token is made once.
package com.google.firebase.messaging;

import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseMessaging {
    static FirebaseMessaging instance;
    static ub.d_2 app;

    public final a_2 b = null;
    public final Executor h = Runnable::run;
    public final String token = "fcm-" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance(ub.d_2 firebaseApp) {
        if (instance == null || app != firebaseApp) {
            instance = new FirebaseMessaging();
            app = firebaseApp;
        }
        return instance;
    }

    // The instance-id client (absent here: the token comes from j9.ob1).
    public interface a_2 {
        ea.i_2 c();
    }
}
