// Stand-in for the Google Mobile Ads SDK's MobileAdsSettingManager (shrunk name): initialisation
// completes on the main looper and tells every waiting listener.
package j9;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class sn {
    static sn instance;

    public final List<OnInitializationCompleteListener> a = new ArrayList<>();
    public final Object b = new Object();
    public a_2 c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public InitializationStatus g;

    public static synchronized sn b() {
        if (instance == null) {
            instance = new sn();
        }
        return instance;
    }

    public InitializationStatus a() {
        // Without a stored status the SDK is always reported READY, while the real SDK reports
        // each adapter's own state.
        return g != null ? g : () -> Map.of("com.google.android.gms.ads.MobileAds", "READY");
    }

    public String c() {
        // This is a fixed string, while the SDK reports its own build.
        return "22.6.0";
    }

    public void d(Context context) {
        if (c == null) {
            c = new a_2();
        }
    }

    // The settings manager service the SDK talks to.
    public static class a_2 {
        rn listener;

        public void y1(rn listener) throws RemoteException {
            this.listener = listener;
        }

        public void B4(ix adapterCreator) throws RemoteException {
        }

        public void i() throws RemoteException {
            y40.b.post(listener);
        }

        public void C3(String appId, h9.b_2<?> context) throws RemoteException {
        }
    }
}
