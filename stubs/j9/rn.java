// Stand-in for the Google Mobile Ads SDK's initialisation-complete callback (shrunk name).
package j9;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class rn implements Runnable {
    final sn settings;

    public rn(sn settings) {
        this.settings = settings;
    }

    @Override
    public void run() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (settings.b) {
            settings.d = false;
            settings.e = true;
            waiting = new ArrayList<>(settings.a);
            settings.a.clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.a(settings.a());
        }
    }
}
