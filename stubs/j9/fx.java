// Stand-in for a Google Mobile Ads SDK startup helper (shrunk name).
package j9;

import android.content.Context;

public class fx {
    public static fx b;

    public void a(Context context, String appId) {
    }
}
