// Stand-in for a shared Cloud Functions completion listener (shrunk name): logs the outcome.
package v7;

import android.util.Log;

public final class p_2 implements ea.d_2 {
    public static final p_2 i = new p_2();

    @Override
    public void l(ea.i_2 task) {
        Log.d("Functions", task.r() ? "call succeeded: " + task.n() : "call failed: " + task.m());
    }
}
