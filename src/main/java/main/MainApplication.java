package main;

import f8.v_2;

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

/**
 * Creates every service once at process start. Each static getter throws if it is read before
 * onCreate has set its field.
 */
public final class MainApplication extends HiltBaseApplication {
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
        v_2.f(this, "app");
        // Double-checked creation: the second read under the companion lock ensures only one
        // PurchaseService exists if threads race.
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
        v_2.f(instance, "<set-?>");
        purchaseService = instance;

        RequestsService requests = new RequestsService();
        v_2.f(requests, "<set-?>");
        requestsService = requests;

        SocialAccountService socialAccounts = new SocialAccountService(this);
        v_2.f(socialAccounts, "<set-?>");
        socialAccountService = socialAccounts;

        RemoteConfigService remoteConfig = new RemoteConfigService(this);
        v_2.f(remoteConfig, "<set-?>");
        remoteConfigService = remoteConfig;

        // Must stay after purchaseService is assigned, because getPurchaseService throws while the
        // field is null.
        getPurchaseService().create();

        // The view models and MainActivity read these fields when they are created. They therefore
        // have to be set here before any activity starts.
        SessionManager sessionManager = new SessionManager();
        v_2.f(sessionManager, "<set-?>");
        authService = sessionManager;

        AdManager adManager = new AdManager();
        v_2.f(adManager, "<set-?>");
        admobService = adManager;

        pollFishManager = new PollfishManager();

        TaskManager taskManager = new TaskManager();
        v_2.f(taskManager, "<set-?>");
        tasksService = taskManager;

        AccountService accounts = new AccountService();
        v_2.f(accounts, "<set-?>");
        accountService = accounts;

        UserRepository userRepository = new UserRepository();
        v_2.f(userRepository, "<set-?>");
        userDataService = userRepository;

        ReviewPromptManager reviewPromptManager = new ReviewPromptManager(this);
        v_2.f(reviewPromptManager, "<set-?>");
        promptManager = reviewPromptManager;
    }

    public static final AccountService getAccountManager() {
        AccountService service = accountService;
        if (service != null) {
            return service;
        }
        v_2.m("accountService");
        throw null;
    }

    /**
     * Never returns null; an unset field ends in an exception instead.
     */
    public static final AdManager getAdmobService() {
        AdManager adManager = admobService;
        if (adManager != null) {
            return adManager;
        }
        v_2.m("admobService");
        throw null;
    }

    public static final SessionManager getAuthService() {
        SessionManager sessionManager = authService;
        if (sessionManager != null) {
            return sessionManager;
        }
        v_2.m("authService");
        throw null;
    }

    public static final ReviewPromptManager getPromptManager() {
        ReviewPromptManager reviewPromptManager = promptManager;
        if (reviewPromptManager != null) {
            return reviewPromptManager;
        }
        v_2.m("promptManager");
        throw null;
    }

    public static final PurchaseService getPurchaseService() {
        PurchaseService service = purchaseService;
        if (service != null) {
            return service;
        }
        v_2.m("purchaseService");
        throw null;
    }

    public static final RemoteConfigService getRemoteConfigService() {
        RemoteConfigService service = remoteConfigService;
        if (service != null) {
            return service;
        }
        v_2.m("remoteConfigService");
        throw null;
    }

    public static final RequestsService getRequestsService() {
        RequestsService service = requestsService;
        if (service != null) {
            return service;
        }
        v_2.m("requestsService");
        throw null;
    }

    public static final SocialAccountService getSocialAccountService() {
        SocialAccountService service = socialAccountService;
        if (service != null) {
            return service;
        }
        v_2.m("socialAccountService");
        throw null;
    }

    public static final UserRepository getUserDataService() {
        UserRepository userRepository = userDataService;
        if (userRepository != null) {
            return userRepository;
        }
        v_2.m("userDataService");
        throw null;
    }
}
