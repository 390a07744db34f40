// Stand-in for the Google Mobile Ads SDK's rewarded-ad service (shrunk name): every request loads an ad.
package j9;

import android.os.RemoteException;

public class n20 {
    public void M2(on request, z20 callback) throws RemoteException {
        y40.b.post(() -> callback.a.onAdLoaded(new n8.b_2(callback.b.adUnitId)));
    }
}
