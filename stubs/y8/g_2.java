// Stand-in for Play services GmsClient (shrunk name): the base a service-binder client overrides.
package y8;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Never connects or binds: looper and listeners are dropped, and the hooks return fixed defaults.
 */
public abstract class g_2 {
    public final Context context;
    public final int apiId;
    public final c_2 y;

    public g_2(Context context, Looper looper, int apiId, c_2 settings, x8.b_2 connectedListener,
            x8.g_2 connectionFailedListener) {
        this.context = context;
        this.apiId = apiId;
        this.y = settings;
    }

    public boolean m() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public int i() {
        return 0;
    }

    public abstract IInterface o(IBinder binder);

    public Bundle u() {
        return new Bundle();
    }

    public abstract String x();

    public abstract String y();
}
