// Stand-in for the Firebase Analytics ktx getter (shrunk name).
package ac;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a(oe.a_2 firebase) {
        return ub.d_2.c().d.a(FirebaseAnalytics.class);
    }
}
