// Stand-in for a shared Firestore write failure listener (shrunk name): logs the outcome.
package v7;

import android.util.Log;

public final class k_2 implements ea.e_2 {
    public static final k_2 i = new k_2();

    @Override
    public void g(Exception e) {
        Log.w("Firestore", "write failed", e);
    }
}
