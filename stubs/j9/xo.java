// Stand-in for the Google Mobile Ads SDK's flag registry (shrunk name).
package j9;

import android.content.Context;

public final class xo {
    public static final Object n3 = "gads:init:init_on_bg_thread";

    public static void c(Context context) {
    }
}
