/*
 * Picks the next task a user can do for a reward and records the outcome in Firestore and through
 * a call named skipTask. fetchNextTask asks the requests service for an available like or follow
 * request when the social account is in the Ok state. When there is no such account, or that fetch
 * reports an error, it uses loadNextTask instead, which alternates between a Pollfish survey and
 * an AdMob task through the shared toggle field. completeTask credits the reward and updates the
 * request document, and skipTask and setTaskStatus report requests that were passed over. Task
 * lookups report back through a completion that takes a task and an Error.
 */
package ads;

import android.app.Activity;
import android.os.RemoteException;

import social.AccountRepository;

import com.pollfish.Pollfish;
import com.pollfish.builder.Params;
import com.pollfish.callback.SurveyInfo;

import j9.eu1;
import j9.lk;
import j9.n20;
import j9.nn;
import j9.on;
import j9.x20;
import j9.z20;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Timer;

import main.MainApplication;
import main.services.AdManager;
import main.services.Models.RequestModel;
import main.services.Models.RequestType;
import main.services.Models.SkipReason;
import main.services.Models.TaskType;
import main.services.PollfishManager;
import main.services.SocialAccountService;

import profile.UserProfile;

import app.rewards.TaskModel;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s9.w6_2;

import social.AuthCredentials;
import social.PostInfo;

public final class TaskManager {
    /**
     * Client for the skipTask calls made by skipTask and setTaskStatus.
     */
    public nd.e_2 dataStore = w6_2.j(oe.a_2.a);
    public final RequestsService firebaseSource = MainApplication.getRequestsService();
    /**
     * Chooses which source loadNextTask tries first; it flips on each loadNextTask call, and
     * Pollfish goes first.
     */
    public boolean toggle = true;

    // Credits the reward to the user's balance and records the user as a performer of the request.
    public static final void completeTask(TaskManager taskManager, TaskModel taskModel) {
        AuthCredentials authCredentials;
        // Nothing is written unless the social account is Ok and has a current account with a
        // known user id.
        if (taskManager.getStatusManager().state.d() == SocialAccountService.SocialState.Ok && (authCredentials = taskManager.getStatusManager().currentAccount) != null) {
            String userId = authCredentials.getUserId();
            if (userId != null) {
                UserRepository userRepository = taskManager.getUserRepository();
                long reward = taskModel.getReward();
                dc.p_2 currentUser = eu1.f(oe.a_2.a).f;
                if (currentUser != null) {
                    // The balance goes to the users document of the signed-in user; with no one
                    // signed in, the balance is left alone but the request below is still updated.
                    userRepository.firestore.a("users").j(currentUser.S()).d(MapsKt.mapOf(new Pair<>("balance", ed.h_2.b(reward))));
                }
                RequestsService requestsService = taskManager.firebaseSource;
                // isAvailable comes from the task's local remaining count: a task read with 2
                // remaining leaves the request available, and one with 1 remaining marks it
                // unavailable. skipUnavailableCount is reset to 0.
                requestsService.firestore.a("requests").j(taskModel.getFirebaseID()).d(MapsKt.mapOf(new Pair[]{new Pair<>("skipUnavailableCount", Integer.valueOf(0)), new Pair<>("remainingTasksAmount", ed.h_2.b(-1L)), new Pair<>("performers", new ed.h_2.b_2(Arrays.asList(new Object[]{userId}))), new Pair<>("isAvailable", Boolean.valueOf(taskModel.getRemainingTasksAmount() > 1))}));
            }
        }
    }

    public final AdManager getAdmobManager() {
        return MainApplication.getAdmobService();
    }

    public final PollfishManager getPollFishManager() {
        PollfishManager pollfishManager = MainApplication.pollFishManager;
        if (pollfishManager != null) {
            return pollfishManager;
        }
        // The call throws when MainApplication has not set pollFishManager yet, so the throw null
        // after it is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("pollFishManager");
        throw null;
    }

    public final SocialAccountService getStatusManager() {
        return MainApplication.getSocialAccountService();
    }

    public final UserRepository getUserRepository() {
        return MainApplication.getUserDataService();
    }

    /**
     * Builds a Followers task from a request and an optional profile. The request id must be
     * non-null, or checkNotNull throws.
     */
    public static final TaskModel toFollowTask(TaskManager taskManager, RequestModel requestModel, UserProfile userProfile) {
        String str;
        Long userId;
        TaskType taskType = TaskType.Followers;
        String id = requestModel.getId();
        Intrinsics.checkNotNull(id);
        if (userProfile == null || (str = userProfile.getId()) == null) {
            userId = null;
        } else {
            // A profile id that is not a valid long throws NumberFormatException; a missing
            // profile or id gives a null target.
            userId = Long.valueOf(Long.parseLong(str));
        }
        String profilePicUrlHd = userProfile != null ? userProfile.getProfilePicUrlHd() : null;
        // The picture prefers the HD URL, then the regular URL, then an empty string, so a profile
        // with neither gives "".
        if (profilePicUrlHd == null && (userProfile == null || (profilePicUrlHd = userProfile.getProfilePicUrl()) == null)) {
            profilePicUrlHd = "";
        }
        return new TaskModel(taskType, id, userId, profilePicUrlHd, requestModel.getTaskReward(), requestModel.getRemainingTasksAmount());
    }

    /**
     * Builds a Likes task the way toFollowTask builds a Followers task. The short post id is
     * parsed as a long, so it must be numeric or the parse throws, and the cover image may stay
     * null.
     */
    public static final TaskModel toLikeTask(TaskManager taskManager, RequestModel requestModel, PostInfo postInfo) {
        String str;
        Long postId;
        TaskType taskType = TaskType.Likes;
        String id = requestModel.getId();
        Intrinsics.checkNotNull(id);
        if (postInfo == null || (str = postInfo.getShortPostId()) == null) {
            postId = null;
        } else {
            postId = Long.valueOf(Long.parseLong(str));
        }
        return new TaskModel(taskType, id, postId, postInfo != null ? postInfo.getPostCoverImageUrl() : null, requestModel.getTaskReward(), requestModel.getRemainingTasksAmount());
    }

    public final void fetchNextTask(Activity context, Function2<? super TaskModel, ? super Error, Unit> completion) {
        AccountRepository accountRepository = getStatusManager().accountRepository;
        // With no linked account repository, or with the social account not in the Ok state, the
        // request fetch is skipped.
        if (accountRepository == null || getStatusManager().state.d() != SocialAccountService.SocialState.Ok) {
            loadNextTask(context, completion);
        } else {
            final class FetchNextTaskCallback extends Lambda implements Function2 {
                FetchNextTaskCallback() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    RequestModel model = (RequestModel) obj;
                    // loadNextTask runs on an error. The model check below is separate, so a
                    // non-null model is handled even then, and a null model with no error leads to
                    // no call at all.
                    if ((Error) obj2 != null) {
                        loadNextTask(context, completion);
                    }
                    if (model != null) {
                        Function2 onLoaded;
                        Function0<Unit> onFailed;
                        // Any request type other than likes is handled as a follow request.
                        if (model.getRequestType() == RequestType.likes) {
                            onLoaded = new GetTaskLikeContinuation(accountRepository, model, TaskManager.this, context, completion, null);
                            new LikeRequestCallback(TaskManager.this, model, context, completion);
                            onFailed = new LikeRequestFallback(TaskManager.this, model, context, completion);
                        } else {
                            onLoaded = new GetTaskFollowContinuation(accountRepository, model, TaskManager.this, context, completion, null);
                            new FollowRequestCallback(TaskManager.this, model, context, completion);
                            onFailed = new FollowRequestFallback(TaskManager.this, model, context, completion);
                        }
                        // The like or follow continuation and the matching fallback are both
                        // handed to the account repository.
                        accountRepository.execute(onLoaded, onFailed);
                    }
                    return Unit.INSTANCE;
                }
            }
            this.firebaseSource.fetchAvailableRequests(new FetchNextTaskCallback());
        }
    }

    public final void loadAdmobTask(Function2 completion) {
        // An AdMob task is offered only when an interstitial ad is already loaded.
        if (getAdmobManager().interstitialAd != null) {
            n8.b_2 ad = getAdmobManager().interstitialAd;
            Intrinsics.checkNotNull(ad);
            // The value read from the loaded ad fills the reward position, and the empty id and
            // zero target mean no request stands behind the task. The trailing 32 is a Kotlin
            // default-argument mask whose bit 32 selects the sixth parameter, so its default
            // replaces the 0 given here.
            completion.invoke(new TaskModel(TaskType.Admob, "", Long.valueOf(0L), (String) null, ad.a().q(), 0, 32, null), null);
            return;
        }
        // With no ad loaded, the completion gets a null task and an Error.
        completion.invoke(null, new Error("Any tasks are not found"));
    }

    // Alternates between a Pollfish survey and an AdMob task on each call, falling back to the other source.
    public final void loadNextTask(Activity activity, Function2<? super TaskModel, ? super Error, Unit> completion) {
        if (this.toggle) {
            // The toggle flips before anything else, so the next call starts with AdMob whatever
            // happens here.
            this.toggle = false;
            final class AdmobLoadCallback extends Lambda implements Function2 {
                AdmobLoadCallback() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    TaskModel task = (TaskModel) obj;
                    Error error = (Error) obj2;
                    if (task != null && error == null) {
                        // A survey was found: it goes to the caller first, and then a rewarded ad
                        // starts loading, with the no-op callback as its completion.
                        completion.invoke(task, error);
                        AdManager adManager = getAdmobManager();
                        NoOpCallback onComplete = NoOpCallback.INSTANCE;
                        // The ad manager is marked Loading before the request is built.
                        adManager.adState.j(AdManager.AdState.Loading);
                        nn requestBuilder = new nn();
                        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                        on adRequest = new on(requestBuilder);
                        String adUnitId = adManager.adUnitId;
                        RewardedAdLoadCallback loadCallback = new RewardedAdLoadCallback(adManager, onComplete);
                        com.google.android.gms.common.internal.a_2.i(activity, "Context cannot be null.");
                        com.google.android.gms.common.internal.a_2.i(adUnitId, "AdUnitId cannot be null.");
                        com.google.android.gms.common.internal.a_2.i(loadCallback, "LoadCallback cannot be null.");
                        x20 loader = new x20(activity, adUnitId);
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            n20 service = loader.a;
                            // With a null service, no load request is sent and loadCallback is not
                            // called.
                            if (service != null) {
                                service.M2(lk.a.a(loader.b, adRequest), new z20(loadCallback, loader));
                            }
                        } catch (RemoteException e) {
                            g8.u0_2.l("#007 Could not call remote method.", e);
                        }
                    } else {
                        // No survey: fall back to an AdMob task, which reports its own Error if no
                        // ad is loaded either.
                        loadAdmobTask(completion);
                    }
                    return Unit.INSTANCE;
                }
            }
            loadPollfishSurvey(activity, new AdmobLoadCallback());
            return;
        }
        // AdMob turn: the next call tries Pollfish first. Calls 1, 2 and 3 therefore start with
        // Pollfish, AdMob and Pollfish.
        this.toggle = true;
        final class PollfishFallbackCallback extends Lambda implements Function2 {
            PollfishFallbackCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                TaskModel task = (TaskModel) obj;
                Error error = (Error) obj2;
                if (task != null && error == null) {
                    completion.invoke(task, error);
                } else {
                    // No ad: fall back to a survey, passing the caller's completion straight
                    // through.
                    loadPollfishSurvey(activity, completion);
                }
                return Unit.INSTANCE;
            }
        }
        loadAdmobTask(new PollfishFallbackCallback());
    }

    public final void loadPollfishSurvey(Activity activity, Function2<? super TaskModel, ? super Error, Unit> completion) {
        String str;
        // A survey the manager already holds is turned into a task at once, without loading.
        if (getPollFishManager().survey != null) {
            SurveyInfo surveyInfo = getPollFishManager().survey;
            Intrinsics.checkNotNull(surveyInfo);
            completion.invoke(toTask(surveyInfo), null);
            return;
        }
        PollfishManager pollfishManager = getPollFishManager();
        final class SurveyLoadedCallback extends Lambda implements Function0 {
            SurveyLoadedCallback() {
                super(0);
            }

            @Override
            public Object invoke() {
                if (getPollFishManager().survey != null) {
                    SurveyInfo loadedSurvey = getPollFishManager().survey;
                    Intrinsics.checkNotNull(loadedSurvey);
                    completion.invoke(toTask(loadedSurvey), null);
                } else {
                    completion.invoke(null, new Error("Any surveys are not found"));
                }
                return Unit.INSTANCE;
            }
        }
        Function0<Unit> onLoad = new SurveyLoadedCallback();
        // onLoad is stored before survey and state are reset, and it is also handed to the
        // received and not-available listeners below.
        pollfishManager.onLoad = onLoad;
        pollfishManager.survey = null;
        pollfishManager.state.j(PollfishManager.State.Loading);
        dc.p_2 currentUser = MainApplication.getAuthService().auth.f;
        if (currentUser == null) {
            str = null;
        } else {
            str = currentUser.S();
        }
        // Without a signed-in user id there is no request UUID. The state goes to Error and onLoad
        // runs at once; because survey was just cleared, it reports "Any surveys are not found".
        if (str == null) {
            pollfishManager.state.j(PollfishManager.State.Error);
            onLoad.invoke();
            return;
        }
        Params build = new Params.Builder("YOUR_POLLFISH_API_KEY").requestUUID(str).releaseMode(true).rewardMode(true).pollfishSurveyReceivedListener(new PollfishReceivedListener(pollfishManager, onLoad)).pollfishUserNotEligibleListener(new PollfishNotEligibleListener(pollfishManager)).pollfishSurveyCompletedListener(new PollfishCompletedListener(pollfishManager)).pollfishSurveyNotAvailableListener(new PollfishNotAvailableListener(pollfishManager, onLoad)).pollfishUserRejectedSurveyListener(new PollfishRejectedListener(pollfishManager)).build();
        Pollfish.Companion.initWith(activity, build);
        // One timer per manager: it is created only on the first load and reused afterwards. Its
        // task first runs after 10000 ms and then every 10000 ms.
        if (pollfishManager.timer == null) {
            pollfishManager.timer = new Timer();
            pollfishManager.timer.scheduleAtFixedRate(new MainThreadTimerTask(pollfishManager), 10000L, 10000L);
        }
    }

    public final void skipTask(TaskModel taskModel, SkipReason skipReason) {
        // Like and follow requests are reported with their request id and reason. A Pollfish task
        // only clears the held survey, which makes the next loadPollfishSurvey load a new one, and
        // an AdMob task needs nothing.
        if (taskModel.getTaskType() == TaskType.Likes || taskModel.getTaskType() == TaskType.Followers) {
            HashMap hashMap = MapsKt.hashMapOf(new Pair[]{new Pair<>("requestId", taskModel.getFirebaseID()), new Pair<>("skipReason", skipReason.toString())});
            nd.e_2 functions = this.dataStore;
            new androidx.fragment.app.k0_2(functions, "skipTask").t(hashMap).c(v7.p_2.i);
        } else if (taskModel.getTaskType() != TaskType.Admob && taskModel.getTaskType() == TaskType.Pollfish) {
            getPollFishManager().survey = null;
        }
    }

    // A request whose resource can't be used is reported through skipTask with the status as reason.
    public final void setTaskStatus(TaskModel taskModel, main.services.Models.TaskStatus taskStatus) {
        // Unlike skipTask, this sends for every task type and uses the status's toString as the
        // reason.
        HashMap hashMap = MapsKt.hashMapOf(new Pair[]{new Pair<>("requestId", taskModel.getFirebaseID()), new Pair<>("skipReason", taskStatus.toString())});
        new androidx.fragment.app.k0_2(this.dataStore, "skipTask").t(hashMap).c(v7.p_2.i);
    }

    public final TaskModel toTask(SurveyInfo surveyInfo) {
        Integer rewardValue = surveyInfo.getRewardValue();
        // A survey with no reward value becomes a task worth 0. The id, target and image are empty
        // as for AdMob tasks, and the same default mask applies.
        if (rewardValue == null) {
            rewardValue = 0;
        }
        return new TaskModel(TaskType.Pollfish, "", Long.valueOf(0L), (String) null, rewardValue.intValue(), 0, 32, null);
    }
}
