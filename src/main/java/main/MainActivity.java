/*
 * Hosts the app's composed screen and, on creation, starts remote config, sound, session and ads
 * setup in that order. onCreate starts a remote config fetch and replaces the shared media player.
 * It then either initializes the session or gives authState Unauthorized, runs the mobile ads
 * setup under its lock, and finally passes the content lambda to c.a_2.a. Sign-in results come
 * back through onActivityResult, which turns the returned account's ID token into a credential for
 * the session's auth object. Request status notifications reaching onNewIntent become a
 * RequestModel passed to requestUpdates, from which the composed content derives the request it
 * may show in a dialog.
 */
package main;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import dc.s_2;

import ea.i_2;

import main.ui.HiltBaseActivity;

import g6.o_2;

import g8.u0_2;
import g8.y_2;

import j0.k2_2;

import j9.fl;
import j9.fx;
import j9.ix;
import j9.iz0;
import j9.rn;
import j9.sn;
import j9.xo;
import j9.y40;

import java.util.Objects;

import ads.AdapterStatusLogger;
import ads.ConfigFetchListener;
import ads.RemoteConfigService;
import ads.UserRepository;

import main.services.AdManager;
import main.services.Models.RequestModel;
import main.services.Models.RequestState;
import main.services.Models.RequestType;

import auth.SignInCompleteListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

public final class MainActivity extends HiltBaseActivity {
    /**
     * Starts as null, which RequestScreenContent treats as no request, so no dialog appears until
     * onNewIntent supplies one.
     */
    public MutableLiveData<RequestModel> requestUpdates = new MutableLiveData<>(null);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SessionManager authService = MainApplication.getAuthService();
        Intrinsics.checkNotNullParameter(this, "activity");
        // Result of the Google sign-in flow
        if (requestCode == 9001) {
            s8.b_2 signInResult;
            // Missing intent data is treated as a result with no account and the Status.h status.
            if (data == null) {
                signInResult = new s8.b_2(null, Status.h);
            } else {
                Status status = data.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount googleSignInAccount = data.getParcelableExtra("googleSignInAccount");
                // An account in the extras wins over any stored status. Without one, a missing
                // status falls back to Status.h, so signInResult always carries a non-null status.
                if (googleSignInAccount == null) {
                    if (status == null) {
                        status = Status.h;
                    }
                    signInResult = new s8.b_2(null, status);
                } else {
                    signInResult = new s8.b_2(googleSignInAccount, Status.f_3);
                }
            }

            Status status = signInResult.a;
            GoogleSignInAccount account = signInResult.b;

            i_2 task;
            // Only a status passing O() together with a non-null account gives a task built from
            // the account. Every other case builds the task from the status through y_2.c.
            if (status.O() && account != null) {
                task = ea.l_2.e(account);
            } else {
                task = ea.l_2.d(y_2.c(status));
            }

            try {
                // Any w8.a_2 thrown by task.o lands in the catch below. The returned account's ID
                // token must be non-null before it becomes a credential, or checkNotNull throws.
                GoogleSignInAccount signedInAccount = (GoogleSignInAccount) task.o(w8.a_2.class);
                Log.d("AuthActivity", Intrinsics.stringPlus("firebaseAuthWithGoogle:", signedInAccount.b));
                String idToken = signedInAccount.c;
                Intrinsics.checkNotNull(idToken);
                s_2 credential = new s_2(idToken, null);
                // The completion listener receives both the session manager and this activity, and
                // b is called with this activity as its first argument.
                authService.auth.d(credential).b(this, new SignInCompleteListener(authService, this));
            } catch (w8.a_2 e) {
                Log.w("AuthActivity", "Google sign in failed", e);
                Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show();
                // False goes to the session's loading live data, the same object SignInViewModel
                // exposes as signingIn.
                authService.loading.j(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        RemoteConfigService remoteConfigService = MainApplication.getRemoteConfigService();
        se.b_2 remoteConfig = remoteConfigService.remoteConfig;

        // Fetch remote config using the stored minimum fetch interval, then activate it
        com.google.firebase.remoteconfig.internal.a_2 fetchHandler = remoteConfig.f;
        // The interval is read from stored preferences under minimum_fetch_interval_in_seconds,
        // falling back to the handler's i constant when no value is stored.
        long minimumFetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", com.google.firebase.remoteconfig.internal.a_2.i);
        // ConfigFetchListener is attached at the end of the chain, after the fetch step built with
        // the interval above and the se.a_2 step run on remoteConfig.b.
        fetchHandler.e.b().l(fetchHandler.c, new v7.i_2(fetchHandler, minimumFetchInterval)).s(v7.l_2.d).t(remoteConfig.b, new se.a_2(remoteConfig, 0)).c(new ConfigFetchListener(remoteConfigService));

        UserRepository userService = MainApplication.getUserDataService();
        Intrinsics.checkNotNullParameter(this, "activity");

        // A recreated activity replaces the player, so the previous one is released first.
        if (userService.mediaPlayer != null) {
            userService.mediaPlayer.release();
        }
        // The replacement player is created from the coin raw resource with this activity as its
        // context.
        userService.mediaPlayer = MediaPlayer.create(this, pro.appus.likulatorfb.R.raw.coin);

        SessionManager authService = MainApplication.getAuthService();
        Intrinsics.checkNotNullParameter(this, "activity");
        // When auth.f is non-null, the session is initialized for this activity. Otherwise
        // authState is given Unauthorized at once, without any further calls.
        if (authService.auth.f != null) {
            authService.initSession(this);
        } else {
            authService.authState.j(SessionManager.AuthState.Unauthorized);
        }

        // Initialize the Mobile Ads SDK
        AdManager adService = MainApplication.getAdmobService();
        Intrinsics.checkNotNullParameter(this, "activity");
        AdapterStatusLogger adapterStatusLogger = new AdapterStatusLogger(adService);
        sn mobileAdsSettings = sn.b();
        // Under the lock there are three cases. If d is set, the logger is only added to the
        // listener list. If e is set, the logger is called at once with a(). Otherwise this call
        // sets d and runs the setup below.
        synchronized (mobileAdsSettings.b) {
            if (mobileAdsSettings.d) {
                sn.b().a.add(adapterStatusLogger);
            } else if (mobileAdsSettings.e) {
                adapterStatusLogger.a(mobileAdsSettings.a());
            } else {
                // Because d is set before the setup, any later call made while d is still set only
                // adds its logger instead of repeating the setup.
                mobileAdsSettings.d = true;
                sn.b().a.add(adapterStatusLogger);
                try {
                    // fx.b is created only if no instance exists yet, then reused by every later
                    // pass through this branch.
                    if (fx.b == null) {
                        fx.b = new fx();
                    }
                    fx.b.a(this, null);
                    mobileAdsSettings.d(this);
                    mobileAdsSettings.c.y1(new rn(mobileAdsSettings));
                    mobileAdsSettings.c.B4(new ix());
                    mobileAdsSettings.c.i();
                    mobileAdsSettings.c.C3(null, new h9.b_2<>(null));
                    Objects.requireNonNull(mobileAdsSettings.f);
                    Objects.requireNonNull(mobileAdsSettings.f);
                    xo.c(this);
                    // Both conditions must hold: the flag read for xo.n3 is false, and c() does
                    // not end in "0". Only then is the message logged, iz0 installed and the
                    // logger posted to y40.b.
                    if (!fl.d.c.a(xo.n3).booleanValue() && !mobileAdsSettings.c().endsWith("0")) {
                        u0_2.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        mobileAdsSettings.g = new iz0(mobileAdsSettings);
                        y40.b.post(new o_2(mobileAdsSettings, adapterStatusLogger));
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged. This method does not clear d afterwards,
                    // so later calls here just add their loggers.
                    u0_2.k("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changed) {
                j0.g_2 composer = (j0.g_2) composerArg;
                // Because & binds tighter than ^, this computes (changed & 0xb) ^ 2, which is zero
                // only when the masked bits equal 2. For example, changed = 2 gives 0 while
                // changed = 3 gives 1. In that case, if composer.s() is true, only z() is called
                // and no content is built.
                if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.s()) {
                    composer.z();
                } else {
                    // requestState is derived from requestUpdates by r0.d_2.a and handed, with
                    // this activity, to RequestScreenContent inside the app theme.
                    k2_2<RequestModel> requestState = r0.d_2.a(MainActivity.this.requestUpdates, null, composer);
                    ThemeKt.AppTheme(false, (Function2) i.a_2.g(composer, -819895390, true, new RequestScreenContent(requestState, MainActivity.this)), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }

            ContentLambda() {
                super(2);
            }
        }
        c.a_2.a(this, null, i.a_2.h(-985532943, true, new ContentLambda()), 1);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A null intent fails this check before any extras are read.
        Intrinsics.checkNotNull(intent);
        Bundle bundle = intent.getExtras();
        // Only extras whose notificationType equals request_status_update are handled. Any other
        // intent leaves requestUpdates untouched.
        if (bundle != null && Intrinsics.areEqual(bundle.get("notificationType"), "request_status_update")) {
            String requestId = bundle.getString("request_id");
            String resourceIdentifier = bundle.getString("resourceIdentifier", "");
            String requestType = bundle.getString("requestType", "");
            Intrinsics.checkNotNullExpressionValue(requestType, "extras.getString(\"requestType\", \"\")");
            // valueOf throws IllegalArgumentException for any name that matches no constant,
            // including the empty default. So requestType and, below, state must both be present
            // and spelled as enum constants.
            RequestType type = RequestType.valueOf(requestType);

            String state = bundle.getString("state", "");
            Intrinsics.checkNotNullExpressionValue(state, "extras.getString(\"state\", \"\")");
            RequestState requestState = RequestState.valueOf(state);

            String remainingTasksAmount = bundle.getString("remainingTasksAmount", "0");
            Intrinsics.checkNotNullExpressionValue(remainingTasksAmount, "extras.getString(\"remainingTasksAmount\", \"0\")");
            // Counts default to "0" when absent, so a missing amount becomes 0 and "12" becomes
            // 12. A non-numeric string makes parseInt throw NumberFormatException.
            int remainingTasks = Integer.parseInt(remainingTasksAmount);

            String requestedTasksAmount = bundle.getString("requestedTasksAmount", "0");
            Intrinsics.checkNotNullExpressionValue(requestedTasksAmount, "extras.getString(\"requestedTasksAmount\", \"0\")");
            int requestedTasks = Integer.parseInt(requestedTasksAmount);

            String statusMessage = bundle.getString("statusMessage", "");
            Intrinsics.checkNotNullExpressionValue(statusMessage, "getString(\"statusMessage\", \"\")");
            Intrinsics.checkNotNullExpressionValue(resourceIdentifier, "getString(\"resourceIdentifier\", \"\")");

            // Only the id, counts, state, message, resource identifier and type come from the
            // extras. requestId may be null because it is read without a default, and the
            // remaining arguments are fixed values.
            this.requestUpdates.j(new RequestModel(requestId, 0, false, null, 0, remainingTasks, requestedTasks, requestState,
                    statusMessage, 0, resourceIdentifier, null, null, type, 6686, null));
        }
    }
}
