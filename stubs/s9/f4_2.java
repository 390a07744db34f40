// Stand-in for a shrunk holder merging Guava's CollectPreconditions and Hilt's Contexts.getApplication.
package s9;

import android.app.Application;
import android.content.Context;

public final class f4_2 {
    private f4_2() {
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void c(Object key, Object value) {
        // Gives one message for both cases, where Guava says whether the key or the value was
        // null.
        if (key == null || value == null) {
            throw new NullPointerException("null entry: " + key + "=" + value);
        }
    }

    public static Application j(Context context) {
        Context app = context.getApplicationContext();
        return app instanceof Application ? (Application) app : (Application) context;
    }
}
