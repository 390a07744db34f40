// Stand-in for Play Billing's service connection (shrunk name): on connecting it reports setup finished.
package g6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class r_2 implements ServiceConnection {
    public final Object a = new Object();
    public boolean b;
    public c_2 c;
    final b_2 client;

    public r_2(b_2 client, c_2 listener) {
        this.client = client;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (a) {
            if (b) {
                return;
            }
            // The binder is ignored and setup succeeds at once, without the library's version
            // checks.
            client.connected();
            c.k(s_2.i);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.f = null;
        client.a = 0;
        synchronized (a) {
            if (c != null) {
                c.m();
            }
        }
    }
}
