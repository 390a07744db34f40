// Stand-in for the Google Mobile Ads SDK's ad-request parcel factory (shrunk name).
package j9;

import android.content.Context;

public class lk {
    public static final lk a = new lk();

    public on a(Context context, on request) {
        return request;
    }
}
