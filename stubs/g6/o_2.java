// Stand-in for a Google Mobile Ads SDK runnable (R8 placed it under this shrunk name): tells one listener the status.
package g6;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class o_2 implements Runnable {
    final j9.sn settings;
    final OnInitializationCompleteListener listener;

    public o_2(j9.sn settings, OnInitializationCompleteListener listener) {
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(settings.g);
    }
}
