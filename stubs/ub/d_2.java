// Stand-in for FirebaseApp (shrunk name): one per running Android application, so each Robolectric test starts afresh.
package ub;

import android.app.ActivityThread;
import android.app.Application;

import com.google.firebase.components.ComponentRuntime;

public class d_2 {
    private static d_2 instance;

    public final ComponentRuntime d = new ComponentRuntime();
    public final Application application;

    private d_2(Application application) {
        this.application = application;
    }

    public static synchronized d_2 c() {
        Application current = ActivityThread.currentApplication();
        if (instance == null || instance.application != current) {
            instance = new d_2(current);
        }
        return instance;
    }

    public void a() {
    }
}
