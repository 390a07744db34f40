// Stand-in for the Google Mobile Ads SDK's rewarded-ad load adapter (shrunk name).
package j9;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class z20 {
    public final RewardedAdLoadCallback a;
    public final x20 b;

    public z20(RewardedAdLoadCallback callback, x20 loader) {
        this.a = callback;
        this.b = loader;
    }
}
