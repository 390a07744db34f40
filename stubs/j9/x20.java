// Stand-in for the Google Mobile Ads SDK's rewarded-ad loader (shrunk name).
package j9;

import android.content.Context;

public class x20 {
    public final n20 a = new n20();
    public final Context b;
    public final String adUnitId;

    public x20(Context context, String adUnitId) {
        this.b = context;
        this.adUnitId = adUnitId;
    }
}
