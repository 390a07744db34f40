/*
 * Holds remote config values and decides whether the current user may earn rewards. The
 * constructor gets the remote config instance, sets defaults, applies settings built by
 * RemoteConfigSettingsInit, and starts eligibilityLiveData at true. ConfigFetchListener later
 * overwrites the fields with fetched values and publishes eligibility again. isRewardAllowed reads
 * the flag and both block lists, so it reflects whatever the last successful fetch stored.
 */
package ads;

import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.rewards.RewardModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import main.MainApplication;

public final class RemoteConfigService {
    public final se.b_2 remoteConfig;
    public List<RewardModel> rewards;
    public ArrayList<String> blackList;
    public ArrayList<String> blackListDomains;
    public long checkPostId;
    public long checkUserId;
    public androidx.lifecycle.t_2<Boolean> eligibilityLiveData;
    public boolean socialAccountEnabled;

    public RemoteConfigService(Application application) {
        ub.d_2 firebaseApp = ub.d_2.c();
        firebaseApp.a();
        se.b_2 config = firebaseApp.d.a(se.j_2.class).c();
        Intrinsics.checkNotNullExpressionValue(config, "FirebaseRemoteConfig.getInstance()");
        this.remoteConfig = config;
        // These defaults hold until a fetch succeeds: no rewards, empty block lists, and fixed id
        // values.
        this.rewards = CollectionsKt.emptyList();
        this.checkPostId = 2641057798361825004L;
        this.checkUserId = 48411543113L;
        this.blackList = new ArrayList();
        this.blackListDomains = new ArrayList();
        Intrinsics.checkNotNullParameter(RemoteConfigSettingsInit.INSTANCE, "init");
        se.g_2.b_2 settingsBuilder = new se.g_2.b_2();
        RemoteConfigSettingsInit.INSTANCE.invoke(settingsBuilder);
        se.g_2 settings = new se.g_2(settingsBuilder, null);
        ea.l_2.c(this.remoteConfig.b, new gd.m_2(this.remoteConfig, settings));
        // Starts true even though socialAccountEnabled starts false, so observers see true until
        // the first successful fetch publishes isRewardAllowed.
        this.eligibilityLiveData = new androidx.lifecycle.t_2<>(Boolean.TRUE);
    }


    /**
     * Denies when the flag is off, when the email contains any blackListDomains entry as a
     * case-sensitive substring, or when blackList holds the exact email. For example, the entry
     * "bad" blocks any email containing "bad". A null email skips the domain loop and is denied
     * only if blackList contains null.
     */
    public final boolean isRewardAllowed() {
        if (!this.socialAccountEnabled) {
            return false;
        }
        dc.p_2 user = MainApplication.getAuthService().auth.f;
        String email;
        if (user == null) {
            email = null;
        } else {
            email = user.O();
        }
        Iterator<String> iterator = this.blackListDomains.iterator();
        while (iterator.hasNext()) {
            String domain = iterator.next();
            if (email != null) {
                Intrinsics.checkNotNullExpressionValue(domain, "domain");
                if (StringsKt.contains(email, domain, false)) {
                    return false;
                }
            }
        }
        return !CollectionsKt.contains(this.blackList, email);
    }
}
