// Stand-in for Play services Logger (shrunk name).
package b9;

import android.util.Log;

public class a_2 {
    final String tag;

    public a_2(String tag) {
        this.tag = tag;
    }

    public void a(String message) {
        Log.v(tag, message);
    }
}
