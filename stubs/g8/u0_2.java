// Stand-in for the Google Mobile Ads SDK's logging helper (shrunk name).
package g8;

import android.util.Log;

public final class u0_2 {
    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
