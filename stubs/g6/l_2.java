// Stand-in for Play Billing's buy-intent callable with extra params (shrunk name): the user cancels.
package g6;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class l_2 implements Callable<Bundle> {
    public l_2(b_2 client, int apiVersion, String sku, String type, d_2 params, Bundle extras) {
    }

    static Bundle cancelled() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 1);
        bundle.putString("DEBUG_MESSAGE", "User canceled the purchase.");
        return bundle;
    }

    @Override
    public Bundle call() {
        return cancelled();
    }
}
