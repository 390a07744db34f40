// Stand-in for Play Billing's broadcast manager (R8 placed it under this shrunk name).
package androidx.appcompat.widget;

import android.content.Context;

public class m_2 {
    public Object b;
    public Object c;

    public m_2(Context context, g6.x_2 receiver) {
        this.b = context;
        this.c = receiver;
    }

    public void A() {
        g6.x_2 receiver = (g6.x_2) c;
        if (receiver.c) {
            ((Context) b).unregisterReceiver(receiver);
            receiver.c = false;
        }
    }
}
