/*
 * Serves two owners through one class: the owner field holds whichever service the chosen
 * constructor received, and each callback casts it back. e handles a query snapshot for
 * RequestsService and stores the newest request's create date in lastDate, which
 * fetchAvailableRequests uses as its lower bound. l handles a finished remote config fetch. It
 * copies the flag, the ids, both block lists and the reward list into RemoteConfigService, then
 * publishes isRewardAllowed. Calling the callback that does not match the owner's type throws
 * ClassCastException at the cast.
 */
package ads;

import android.util.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.rewards.RewardModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import main.services.Models.RequestModel;

public final class ConfigFetchListener implements ea.d_2, ea.f_2 {
    /**
     * Typed as Object so both constructors can share one field; register the instance only for the
     * callback that matches the owner passed in.
     */
    public final Object owner;

    public ConfigFetchListener(final RemoteConfigService remoteConfigService) {
        this.owner = remoteConfigService;
    }

    public ConfigFetchListener(final RequestsService requestsService) {
        this.owner = requestsService;
    }

    @java.lang.Override
    public void e(final Object o) {
        final RequestsService requestsService = (RequestsService) this.owner;
        final com.google.firebase.firestore.h_2 snapshot = (com.google.firebase.firestore.h_2) o;
        Intrinsics.checkNotNullParameter(requestsService, "this$0");
        Date lastDate;
        // An empty snapshot means there is no earlier request, so lastDate resets to the epoch and
        // the later createDate filter admits every date.
        if (((ArrayList) snapshot.g()).size() == 0) {
            Log.d("RequestsService", "Request is not found");
            lastDate = new Date(0L);
        } else {
            final com.google.firebase.firestore.b_2 document = CollectionsKt.firstOrNull(snapshot.g());
            RequestModel requestModel;
            if (document == null) {
                requestModel = null;
            } else {
                requestModel = document.c(RequestModel.class);
            }
            if (requestModel != null) {
                lastDate = requestModel.getCreateDate();
            } else {
                // A first document that does not map to RequestModel returns early, so lastDate
                // keeps its previous value rather than being reset.
                Log.d("RequestsService", "Invalid request structure");
                return;
            }
        }
        requestsService.lastDate = lastDate;
    }

    @java.lang.Override
    public void l(final ea.i_2 task) {
        final RemoteConfigService remoteConfigService = (RemoteConfigService) this.owner;
        Intrinsics.checkNotNullParameter(remoteConfigService, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        // When task.r() is false nothing is copied, and the constructor defaults or earlier
        // fetched values stay in place.
        if (task.r()) {
            // Reads the value as a boolean; a value that is neither true nor false throws
            final eb.q0_2 socialValue = g8.y_2.d(remoteConfigService.remoteConfig, "isSocialAccountEnabled");
            boolean socialAccountEnabled = false;
            // When socialValue.a is 0 the flag stays false and the string is never read.
            if (socialValue.a != 0) {
                final String s = socialValue.c();
                if (te.d_2.e.matcher(s).matches()) {
                    socialAccountEnabled = true;
                } else if (!te.d_2.f.matcher(s).matches()) {
                    throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", s,
                            "boolean"));
                }
            }
            remoteConfigService.socialAccountEnabled = socialAccountEnabled;
            remoteConfigService.checkPostId = g8.y_2.d(remoteConfigService.remoteConfig, "checkPostId").a();
            remoteConfigService.checkUserId = g8.y_2.d(remoteConfigService.remoteConfig, "checkUserId").a();
            g8.y_2.d(remoteConfigService.remoteConfig, "applovinReward").a();
            final Gson gson = new GsonBuilder().create();
            // The target class is the current field's runtime class, ArrayList, so Gson builds an
            // ArrayList from the JSON array. A null result fails the not-null check and throws.
            final Object blackList = gson.fromJson(g8.y_2.d(remoteConfigService.remoteConfig, "blackList").b(), remoteConfigService.blackList.getClass());
            Intrinsics.checkNotNullExpressionValue(blackList, "gson.fromJson(remoteConf\u2026(),blackList::class.java)");
            remoteConfigService.blackList = (ArrayList<String>) blackList;
            final Object blackListDomains = gson.fromJson(g8.y_2.d(remoteConfigService.remoteConfig, "blackListDomains").b(), remoteConfigService.blackListDomains.getClass());
            Intrinsics.checkNotNullExpressionValue(blackListDomains, "gson.fromJson(remoteConf\u2026kListDomains::class.java)");
            remoteConfigService.blackListDomains = (ArrayList<String>) blackListDomains;
            // RewardListType carries the generic element type, so Gson builds RewardModel objects
            // rather than untyped maps.
            final Type type = new RewardListType().getType();
            final Object rewards = gson.fromJson(g8.y_2.d(remoteConfigService.remoteConfig, "rewards").b(), type);
            Intrinsics.checkNotNullExpressionValue(rewards, "gson.fromJson(remoteConf\u2026wards\"].asString(), type)");
            remoteConfigService.rewards = (List<RewardModel>) rewards;
            // Runs last because isRewardAllowed reads socialAccountEnabled, blackList and
            // blackListDomains, which are all set just above.
            remoteConfigService.eligibilityLiveData.j(remoteConfigService.isRewardAllowed());
        } else {
            Log.d("RemoteConfigService", "Fetch notEligible");
        }
    }
}
