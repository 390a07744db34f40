// Stand-in for a shared Firestore write success listener (shrunk name): logs the outcome.
package o7;

import android.util.Log;

public final class b_2 implements ea.f_2 {
    public static final b_2 c = new b_2();

    @Override
    public void e(Object result) {
        Log.d("Firestore", "write succeeded");
    }
}
