// Stand-in for Remote Config's "fetch done" continuation holder (shrunk name).
package v7;

import com.google.android.gms.tasks.SuccessContinuation;

public final class l_2 {
    public static final SuccessContinuation d = fetched -> ea.l_2.e(null);
}
