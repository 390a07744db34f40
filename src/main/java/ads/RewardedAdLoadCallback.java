// Keeps a loaded rewarded ad as the AdMob task's ad, then tells onComplete.
package ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import main.services.AdManager;

public final class RewardedAdLoadCallback extends com.google.android.gms.ads.rewarded.RewardedAdLoadCallback {
    public final AdManager adManager;
    public final Function0<Unit> onComplete;

    public RewardedAdLoadCallback(AdManager adManager, Function0<Unit> onComplete) {
        this.adManager = adManager;
        this.onComplete = onComplete;
    }

    @Override
    public void onAdLoaded(n8.b_2 ad) {
        this.adManager.interstitialAd = ad;
        this.adManager.adState.j(AdManager.AdState.Ready);
        this.onComplete.invoke();
    }

    @Override
    public void onAdFailedToLoad(String error) {
        this.adManager.interstitialAd = null;
        this.adManager.adState.j(AdManager.AdState.Error);
        this.onComplete.invoke();
    }
}
