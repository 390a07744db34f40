package listeners;

import android.util.Log;

import java.util.Collections;

import main.SessionManager;

/**
 * Receives the messaging token and keeps it in the signed-in user's document, where the backend
 * finds it to send request notifications.
 */
public final class TokenCompleteListener implements ea.d_2 {
    public final SessionManager sessionManager;

    public TokenCompleteListener(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public void l(ea.i_2 task) {
        if (!task.r()) {
            Log.w("SessionManager", "Fetching FCM registration token failed", task.m());
            return;
        }
        String token = (String) task.n();
        dc.p_2 user = this.sessionManager.auth.f;
        if (user != null && token != null) {
            this.sessionManager.getFirestore().a("users").j(user.S()).a(Collections.singletonMap("fcmToken", token), ed.q_2.c);
        }
    }
}
