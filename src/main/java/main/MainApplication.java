/*
 * Builds the app-wide services in onCreate and stores each in a public static field, which the
 * getters below return. The purchase service comes from PurchaseService.instance and is created
 * under a lock on the companion only when no instance exists. Its create() is called after the
 * requests, social account and remote config services are built, but before the session manager
 * and the remaining services. Each getter returns its field or throws an uninitialized-property
 * exception naming that field, so calling a getter before onCreate has set it fails instead of
 * returning null.
 */
package main;

import main.ui.HiltBaseApplication;

import main.services.AccountService;
import main.services.AdManager;
import main.services.PollfishManager;
import main.services.PurchaseService;
import main.services.SocialAccountService;

import ads.RemoteConfigService;
import ads.RequestsService;
import ads.ReviewPromptManager;
import ads.TaskManager;
import ads.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MainApplication extends HiltBaseApplication {
    /**
     * These fields are only assigned in onCreate within this class. Until then they are null, and
     * the matching getter throws.
     */
    public static PurchaseService purchaseService;
    public static RequestsService requestsService;
    public static SocialAccountService socialAccountService;
    public static RemoteConfigService remoteConfigService;
    public static SessionManager authService;
    public static AdManager admobService;
    public static PollfishManager pollFishManager;
    public static TaskManager tasksService;
    public static AccountService accountService;
    public static UserRepository userDataService;
    public static ReviewPromptManager promptManager;

    @Override
    public void onCreate() {
        super.onCreate();

        PurchaseService.Companion companion = PurchaseService.Companion;
        Intrinsics.checkNotNullParameter(this, "app");
        // The field is read again inside the lock, so a thread that waited for the lock keeps an
        // instance another thread just stored instead of creating a second one.
        PurchaseService instance = PurchaseService.instance;
        if (instance == null) {
            synchronized (companion) {
                instance = PurchaseService.instance;
                if (instance == null) {
                    instance = new PurchaseService(this, null);
                    PurchaseService.instance = instance;
                }
            }
        }
        // Each "<set-?>" check passes here, since every value checked this way was just
        // constructed or already found non-null.
        Intrinsics.checkNotNullParameter(instance, "<set-?>");
        purchaseService = instance;

        RequestsService requests = new RequestsService();
        Intrinsics.checkNotNullParameter(requests, "<set-?>");
        requestsService = requests;

        SocialAccountService socialAccounts = new SocialAccountService(this);
        Intrinsics.checkNotNullParameter(socialAccounts, "<set-?>");
        socialAccountService = socialAccounts;

        RemoteConfigService remoteConfig = new RemoteConfigService(this);
        Intrinsics.checkNotNullParameter(remoteConfig, "<set-?>");
        remoteConfigService = remoteConfig;

        // create() goes through the getter after purchaseService is assigned, so it runs on the
        // instance stored above, and before the session and ad managers exist.
        getPurchaseService().create();

        SessionManager sessionManager = new SessionManager();
        Intrinsics.checkNotNullParameter(sessionManager, "<set-?>");
        authService = sessionManager;

        AdManager adManager = new AdManager();
        Intrinsics.checkNotNullParameter(adManager, "<set-?>");
        admobService = adManager;

        // pollFishManager is assigned directly, without the null check used for the other
        // services.
        pollFishManager = new PollfishManager();

        TaskManager taskManager = new TaskManager();
        Intrinsics.checkNotNullParameter(taskManager, "<set-?>");
        tasksService = taskManager;

        AccountService accounts = new AccountService();
        Intrinsics.checkNotNullParameter(accounts, "<set-?>");
        accountService = accounts;

        UserRepository userRepository = new UserRepository();
        Intrinsics.checkNotNullParameter(userRepository, "<set-?>");
        userDataService = userRepository;

        ReviewPromptManager reviewPromptManager = new ReviewPromptManager(this);
        Intrinsics.checkNotNullParameter(reviewPromptManager, "<set-?>");
        promptManager = reviewPromptManager;
    }

    public static final AccountService getAccountManager() {
        AccountService service = accountService;
        if (service != null) {
            return service;
        }
        // throwUninitializedPropertyAccessException always throws. The throw null after it is
        // never reached and only meets Java's rule that every path must return or throw.
        Intrinsics.throwUninitializedPropertyAccessException("accountService");
        throw null;
    }

    public static final AdManager getAdmobService() {
        AdManager adManager = admobService;
        if (adManager != null) {
            return adManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("admobService");
        throw null;
    }

    public static final SessionManager getAuthService() {
        SessionManager sessionManager = authService;
        if (sessionManager != null) {
            return sessionManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("authService");
        throw null;
    }

    public static final ReviewPromptManager getPromptManager() {
        ReviewPromptManager reviewPromptManager = promptManager;
        if (reviewPromptManager != null) {
            return reviewPromptManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("promptManager");
        throw null;
    }

    /**
     * This getter is already called inside onCreate, which works only because purchaseService is
     * assigned a few steps earlier.
     */
    public static final PurchaseService getPurchaseService() {
        PurchaseService service = purchaseService;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException("purchaseService");
        throw null;
    }

    public static final RemoteConfigService getRemoteConfigService() {
        RemoteConfigService service = remoteConfigService;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException("remoteConfigService");
        throw null;
    }

    public static final RequestsService getRequestsService() {
        RequestsService service = requestsService;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException("requestsService");
        throw null;
    }

    public static final SocialAccountService getSocialAccountService() {
        SocialAccountService service = socialAccountService;
        if (service != null) {
            return service;
        }
        Intrinsics.throwUninitializedPropertyAccessException("socialAccountService");
        throw null;
    }

    public static final UserRepository getUserDataService() {
        UserRepository userRepository = userDataService;
        if (userRepository != null) {
            return userRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("userDataService");
        throw null;
    }
}
