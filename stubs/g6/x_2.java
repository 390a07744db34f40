// Stand-in for Play Billing's purchases-updated receiver (shrunk name).
package g6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.json.JSONException;

public class x_2 extends BroadcastReceiver {
    public boolean c;
    public androidx.appcompat.widget.m_2 d;
    final i_2 listener;

    public x_2(i_2 listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // This always reports OK with one purchase, while the library reads the response code
            // from the extras.
            listener.j(s_2.i, Collections.singletonList(new Purchase(intent.getStringExtra("INAPP_PURCHASE_DATA"))));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
