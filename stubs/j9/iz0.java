// Stand-in for the Google Mobile Ads SDK's "initialisation unavailable" status (shrunk name).
package j9;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public class iz0 implements InitializationStatus {
    public iz0(sn settings) {
    }

    @Override
    public Map<String, String> getAdapterStatusMap() {
        return Map.of("com.google.android.gms.ads.MobileAds", "NOT_READY");
    }
}
