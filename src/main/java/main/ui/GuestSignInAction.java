/*
 * Callback that signs in through Firebase Auth for the SignInViewModel, then logs a "login"
 * analytics event with type "guest". If auth.f holds a user whose T() returns true, that user is
 * reused: its j field is cleared and a task is made from it directly. Otherwise a request carrying
 * auth.i, the Firebase app and a callback bound to auth is submitted through auth.e. Either way,
 * the resulting task is given the activity and a SignInCompleteListener bound to the session
 * manager and activity.
 */
package main.ui;

import android.app.Activity;
import android.os.Bundle;

import auth.SignInCompleteListener;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.SessionManager;
import main.SignInViewModel;

import s9.jc_2;
import s9.sd_2;
import s9.wb_2;

public final class GuestSignInAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final Activity activity;

    @Override
    public Object invoke() {
        SignInViewModel viewModel = this.viewModel;
        Activity activity = this.activity;
        SessionManager sessionManager = viewModel.authService;
        FirebaseAuth auth = sessionManager.auth;
        dc.p_2 currentUser = auth.f;
        ea.i_2 signInTask;
        if (currentUser != null && currentUser.T()) {
            fc.f0_2 existingUser = (fc.f0_2) auth.f;
            existingUser.j = false;
            signInTask = ea.l_2.e(new fc.a0_2(existingUser));
        } else {
            wb_2 authApi = auth.e;
            ub.d_2 firebaseApp = auth.a;
            dc.q0_2 signInCallback = new dc.q0_2(auth);
            String tenantId = auth.i;
            sd_2 request = new jc_2(tenantId);
            request.e(firebaseApp);
            request.c(signInCallback);
            signInTask = authApi.a(request);
        }
        // The event is logged right after the listener is attached, regardless of which branch
        // produced the task.
        signInTask.b(activity, new SignInCompleteListener(sessionManager, activity));
        FirebaseAnalytics analytics = viewModel.analytics;
        Bundle bundle = new Bundle();
        bundle.putString("type", "guest");
        analytics.logEvent("login", bundle);
        return Unit.INSTANCE;
    }

    public GuestSignInAction(SignInViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
