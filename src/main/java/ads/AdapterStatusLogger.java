package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

import main.services.AdManager;

/**
 * The Mobile Ads initialization listener: logs the adapters' status under the ad manager's tag.
 */
public final class AdapterStatusLogger implements OnInitializationCompleteListener {
    public final AdManager adManager;

    public AdapterStatusLogger(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void a(InitializationStatus status) {
        for (Map.Entry<String, String> adapter : status.getAdapterStatusMap().entrySet()) {
            Log.d(this.adManager.logTag, "Adapter " + adapter.getKey() + ": " + adapter.getValue());
        }
    }
}
