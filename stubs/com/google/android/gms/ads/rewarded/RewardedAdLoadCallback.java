// Stand-in for Google Mobile Ads' RewardedAdLoadCallback.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    public void onAdLoaded(n8.b_2 ad) {
    }

    public void onAdFailedToLoad(String error) {
    }
}
