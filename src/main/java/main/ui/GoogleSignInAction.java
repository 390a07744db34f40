/*
 * Callback that starts Google sign-in for the SignInViewModel unless a sign-in is already flagged
 * as running. It builds GoogleSignInOptions from the library defaults with a fixed server client
 * ID and extra scopes, then stores a new s8.a_2 built from the activity and those options in the
 * session manager's config. It sets the manager's loading flag and launches a sign-in intent
 * chosen by the client's implementation mode. Each attempt that starts is logged as a "login"
 * analytics event with type "google".
 */
package main.ui;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import main.SessionManager;
import main.SignInViewModel;

public final class GoogleSignInAction extends Lambda implements Function0 {
    public final SignInViewModel viewModel;
    public final Activity activity;

    @Override
    public Object invoke() {
        SignInViewModel viewModel = this.viewModel;
        Activity activity = this.activity;
        Object loading = viewModel.signingIn.d();
        Boolean signingIn = Boolean.TRUE;
        // Only a signingIn value of exactly TRUE blocks this; null or false both let sign-in
        // start.
        if (!Objects.equals(loading, signingIn)) {
            SessionManager sessionManager = viewModel.authService;
            // Default sign-in options extended with an ID token for the server client and the email scope
            GoogleSignInOptions defaults = GoogleSignInOptions.l;
            new HashSet<>();
            new HashMap<>();
            Objects.requireNonNull(defaults, "null reference");
            // The default scopes are copied, so the adds and removals below leave the defaults
            // unchanged.
            HashSet scopes = new HashSet<>(defaults.b);
            boolean serverAuthCodeRequested = defaults.e;
            boolean forceCodeForRefreshToken = defaults.f;
            String serverClientId = defaults.g;
            Account account = defaults.c;
            String hostedDomain = defaults.h;
            Map<Integer, t8.a_2> extensions = GoogleSignInOptions.Q(defaults.i);
            String logSessionId = defaults.j;
            Preconditions.checkNotEmpty("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
            // If the defaults already name a server client ID, it must equal the fixed one;
            // otherwise checkArgument throws IllegalArgumentException with this message.
            Preconditions.checkArgument(serverClientId == null
                    || serverClientId.equals("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com"),
                    "two different server client ids provided");
            scopes.add(GoogleSignInOptions.n);
            // If the set holds GoogleSignInOptions.q, GoogleSignInOptions.p is removed, so the two
            // are not requested together.
            if (scopes.contains(GoogleSignInOptions.q)) {
                Scope liteScope = GoogleSignInOptions.p;
                if (scopes.contains(liteScope)) {
                    scopes.remove(liteScope);
                }
            }
            // GoogleSignInOptions.o is added when there is no default account or when the scope
            // set is non-empty.
            if (account == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.o);
            }
            // The true flag and the fixed client ID replace the defaults' values; the code flags,
            // account, hosted domain, extensions and log session ID are carried over unchanged.
            GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList<>(scopes), account, true,
                    serverAuthCodeRequested, forceCodeForRefreshToken,
                    "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com", hostedDomain, extensions, logSessionId);
            sessionManager.config = new s8.a_2(activity, options);
            // Loading is set to TRUE before the intent is built and launched.
            sessionManager.loading.j(signingIn);
            s8.a_2 client = sessionManager.config;
            Intent intent = null;
            if (client != null) {
                Context context = client.a;
                int implementation = client.d();
                // mode is implementation - 1. Mode 2 (implementation 3) builds the intent and sets
                // the APPAUTH_SIGN_IN action, mode 3 (implementation 4) uses the intent as built,
                // and any other mode sets the NO_IMPL action. For example, implementation 2 gives
                // mode 1 and the NO_IMPL intent.
                int mode = implementation - 1;
                if (implementation == 0) {
                    throw null;
                }
                if (mode != 2) {
                    if (mode != 3) {
                        GoogleSignInOptions clientOptions = client.d;
                        t8.l_2.a.a("getNoImplementationSignInIntent()");
                        intent = t8.l_2.a(context, clientOptions);
                        intent.setAction("com.google.android.gms.auth.NO_IMPL");
                    } else {
                        intent = t8.l_2.a(context, client.d);
                    }
                } else {
                    GoogleSignInOptions clientOptions = client.d;
                    t8.l_2.a.a("getFallbackSignInIntent()");
                    intent = t8.l_2.a(context, clientOptions);
                    intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                }
            }
            // The result arrives in the activity under this request code
            activity.startActivityForResult(intent, 9001);
            // The event sits inside the signingIn guard, so it is logged only when an attempt
            // actually starts.
            FirebaseAnalytics analytics = viewModel.analytics;
            Bundle bundle = new Bundle();
            bundle.putString("type", "google");
            analytics.logEvent("login", bundle);
        }
        return Unit.INSTANCE;
    }

    public GoogleSignInAction(SignInViewModel viewModel, Activity activity) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
    }
}
