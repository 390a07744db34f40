// Stand-in for Play Billing's BillingClientImpl (shrunk name): the Play Store it binds to serves the
// catalogue of g6.y_2, owns no purchases, and every purchase flow ends cancelled.
package g6;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class b_2 extends a_2 {
    static b_2 last;

    public int a;
    public String b = "5.2.1";
    public Handler c = new Handler(Looper.getMainLooper());
    public androidx.appcompat.widget.m_2 d;
    public Context e;
    public Object f;
    public r_2 g;
    public boolean h, j, k, m, n, o, p, q, r;
    public ExecutorService s;
    final i_2 listener;

    public b_2(boolean enablePendingPurchases, Context context, i_2 listener) {
        this.e = context;
        this.q = enablePendingPurchases;
        this.listener = listener;
        this.d = new androidx.appcompat.widget.m_2(context, new x_2(listener));
        ((x_2) d.c).d = d;
        last = this;
        installPlayStore(context);
    }

    // The host (Robolectric) has no Play Store: its package manager is told of the billing service.
    static void installPlayStore(Context context) {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "com.android.vending";
        info.serviceInfo.name = "com.google.android.finsky.billing.iab.InAppBillingService";
        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        try {
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", PackageManager.class)
                    .invoke(null, context.getPackageManager());
            shadow.getClass().getMethod("addResolveInfoForIntent", Intent.class, ResolveInfo.class).invoke(shadow, intent, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // For tests only: the Play Store reports a completed purchase of this product to the app.
    public static void deliverPurchase(String productId) {
        Intent intent = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        String token = "token-" + System.nanoTime();
        intent.putExtra("INAPP_PURCHASE_DATA", "{\"orderId\":\"GPA." + token + "\",\"packageName\":\""
                + last.e.getPackageName() + "\",\"productId\":\"" + productId + "\",\"purchaseTime\":"
                + System.currentTimeMillis() + ",\"purchaseState\":0,\"purchaseToken\":\"" + token
                + "\",\"quantity\":1,\"acknowledged\":false}");
        ((x_2) last.d.c).onReceive(last.e, intent);
    }

    void connected() {
        // This sets the connected state without calling any billing service, and f is an empty
        // Binder rather than the store's service interface.
        a = 2;
        f = new android.os.Binder();
        h = j = k = m = n = true;
    }

    @Override
    public boolean a() {
        return a == 2 && f != null && g != null;
    }

    public Handler b() {
        return c;
    }

    public void c(e_2 result) {
        listener.j(result, null);
    }

    public e_2 d() {
        return a == 0 || a == 3 ? s_2.j : s_2.k;
    }

    public Future f(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler) {
        // The callable runs at once on the calling thread, so timeoutMs, onTimeout and handler go
        // unused; the library submits it to its executor and posts onTimeout to the handler if it
        // overruns.
        FutureTask task = new FutureTask(callable);
        task.run();
        return task;
    }
}
