// Stand-in for FirebaseRemoteConfig (shrunk name): activated values by key; before activation every key
// has the static default (empty, source 0).
package se;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class b_2 {
    public final com.google.firebase.remoteconfig.internal.a_2 f = new com.google.firebase.remoteconfig.internal.a_2();
    public final Executor b = Runnable::run;
    public g_2 settings;
    final Map<String, String> active = new HashMap<>();

    public eb.q0_2 getValue(String key) {
        String value = active.get(key);
        return value == null ? new eb.q0_2("", 0) : new eb.q0_2(value, 2);
    }

    ea.i_2 activate() {
        Map<String, String> fetched = f.fetched;
        if (fetched == null) {
            return ea.l_2.e(false);
        }
        active.clear();
        active.putAll(fetched);
        f.fetched = null;
        return ea.l_2.e(true);
    }
}
