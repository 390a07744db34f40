/*
 * A completion callback for a sign-in task. On success it logs and starts the session for the
 * stored activity. On failure it logs the task's exception and toasts an error.
 */
package auth;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import main.SessionManager;

/**
 * Ends a Firebase sign-in: on success the session starts; either way the loading state clears.
 */
public final class SignInCompleteListener implements ea.d_2 {
    public final SessionManager sessionManager;
    public final Activity activity;

    public SignInCompleteListener(SessionManager sessionManager, Activity activity) {
        this.sessionManager = sessionManager;
        this.activity = activity;
    }

    @Override
    public void l(ea.i_2 task) {
        if (task.r()) {
            Log.d("AuthActivity", "signInWithCredential:success");
            this.sessionManager.initSession(this.activity);
        } else {
            Log.w("AuthActivity", "signInWithCredential:failure", task.m());
            Toast.makeText(this.activity, "Authentication failed.", Toast.LENGTH_SHORT).show();
        }
        // This comes after both branches, so a failed sign-in also ends loading; on success it
        // runs only after initSession returns.
        this.sessionManager.loading.j(false);
    }
}
