// Stand-in for AndroidX Activity's OnContextAvailableListener (shrunk name).
package d;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
