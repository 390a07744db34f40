// Stand-in for a shared Firestore query failure listener (shrunk name): logs the outcome.
package z1;

import android.util.Log;

public final class f0_2 implements ea.e_2 {
    public static final f0_2 g = new f0_2();

    @Override
    public void g(Exception e) {
        Log.w("Firestore", "query failed", e);
    }
}
