// Stand-in for Google Mobile Ads' RewardedAd (shrunk name): showing it at once reports its reward.
package n8;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class b_2 {
    public final String adUnitId;
    final a_2 reward = new a_2(10);

    public b_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public a_2 a() {
        return reward;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        listener.onUserEarnedReward(reward);
    }
}
