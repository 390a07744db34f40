/*
 * ViewModel exposing the session manager and its loading live data. signingIn is the same object
 * as authService.loading, so the false that MainActivity's sign-in failure path passes to loading
 * reaches this field too.
 */
package main;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class SignInViewModel extends ViewModel {
    public final SessionManager authService;
    public final MutableLiveData<Boolean> signingIn;

    public FirebaseAnalytics analytics = ac.a_2.a(oe.a_2.a);

    public SignInViewModel() {
        SessionManager service = MainApplication.getAuthService();

        this.authService = service;

        this.signingIn = authService.loading;
    }
}
