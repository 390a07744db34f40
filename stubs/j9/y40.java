// Stand-in for the Google Mobile Ads SDK's main-thread handler holder (shrunk name).
package j9;

import android.os.Handler;
import android.os.Looper;

public final class y40 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
