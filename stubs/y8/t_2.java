// Stand-in for a shrunk class merging the Firestore ktx getter (w), Play Core's component enabler (b) and Guava preconditions (r, i).
package y8;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.google.firebase.firestore.FirebaseFirestore;

public final class t_2 {
    public static FirebaseFirestore w(oe.a_2 firebase) {
        return ub.d_2.c().d.a(FirebaseFirestore.class);
    }

    public static void b(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }

    public static int r(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index " + index + " size " + size);
        return index;
    }

    public static void i(boolean expression, String message) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
