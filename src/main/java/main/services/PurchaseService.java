/*
 * Connects the app to Google Play Billing through the client class g6.b_2 and mirrors the results
 * into two live data fields. A lifecycle owner drives it. ON_CREATE builds a client and binds to
 * the Play Store billing service; when binding cannot start, the result goes straight to k. On
 * response 0, k queries details for the eight tier SKUs, and a stores what comes back in
 * skuDetailsMap. Purchase lists passed to j or h go to processPurchases, which publishes them and,
 * for each purchase, calls addOrder and then acknowledgePurchase through apiClient. ON_DESTROY
 * tears down the connection and marks that client closed for good.
 */
package main.services;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.k0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import g6.g_2;
import g6.h_2;
import g6.i_2;
import g6.j_2;
import g6.k_2;
import g6.r_2;
import g6.s_2;
import g6.x_2;
import g6.y_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import nd.e_2;

import org.json.JSONArray;

import ads.PurchaseResultListener;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s9.w6_2;

public final class PurchaseService implements LifecycleObserver, i_2, g6.c_2, j_2, h_2, g_2 {
   public static final Companion Companion = new Companion(null);
   public static volatile PurchaseService instance;
   /**
    * Product ids queried after each successful setup. Its size is also the count that a compares
    * the returned details against, so adding an id here changes that check too.
    */
   public static final List<String> skuIds = CollectionsKt.listOf(new String[]{"tier_1", "tier_3", "tier_5", "tier_10", "tier_25",
         "tier_50", "tier_100", "tier_200"});
   public final Application application;
   public e_2 apiClient;
   /**
    * Starts with no value; processPurchases writes each list it handles here.
    */
   public final MutableLiveData<List<Purchase>> purchases;
   /**
    * Written only by a, and only for response 0: a map of the returned details, or an empty map
    * when no list came back. StoreViewModel shares this same object.
    */
   public final MutableLiveData<Map<String, SkuDetails>> skuDetailsMap;
   /**
    * Null until create runs. destroy and querySkuDetails throw Kotlin's uninitialized-property
    * exception if they are called before that.
    */
   public g6.a_2 billingClient;

   /**
    * Takes no billing action. Only the api client is set up here; the billing client is built in
    * create.
    */
   public PurchaseService(Application application, DefaultConstructorMarker marker) {
      this.application = application;
      this.purchases = new MutableLiveData<>();
      this.skuDetailsMap = new MutableLiveData<>();
      this.apiClient = w6_2.j(oe.a_2.a);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
   public final void create() {
      Log.d("BillingLifecycle", "ON_CREATE");
      Context applicationContext = this.application.getApplicationContext();
      if (applicationContext == null) {
         throw new IllegalArgumentException("Please provide a valid Context.");
      }
      this.billingClient = new g6.b_2(true, applicationContext, this);
      if (!this.billingClient.a()) {
         Log.d("BillingLifecycle", "BillingClient: Start connection...");
         g6.a_2 client = this.billingClient;
         if (client == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
         }
         g6.b_2 clientImpl = (g6.b_2) client;
         g6.e_2 result;
         if (clientImpl.a()) {
            v9.i_2.e("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = s_2.i;
         } else if (clientImpl.a == 1) {
            v9.i_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
            result = s_2.c;
         } else if (clientImpl.a == 3) {
            v9.i_2.f("BillingClient",
                  "Client was already closed and can't be reused. Please create another instance.");
            result = s_2.j;
         } else {
            // Connecting: register the purchase broadcast receiver, then bind to the Play Store billing service.
            clientImpl.a = 1;
            androidx.appcompat.widget.m_2 broadcastManager = clientImpl.d;
            Objects.requireNonNull(broadcastManager);
            IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
            filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
            x_2 receiver = (x_2) broadcastManager.c;
            Context receiverContext = (Context) broadcastManager.b;
            // receiver.c records that the receiver is registered, so a repeat connect on the same
            // client does not register it twice.
            if (!receiver.c) {
               receiverContext.registerReceiver((x_2) receiver.d.c, filter);
               receiver.c = true;
            }
            v9.i_2.e("BillingClient", "Starting in-app billing setup.");
            // The connection object is kept in clientImpl.g; destroy later uses it to unbind.
            clientImpl.g = new r_2(clientImpl, this);
            Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
            intent.setPackage("com.android.vending");
            // Only services that answer the bind action inside the com.android.vending package are
            // considered, and only the first match is checked.
            List<ResolveInfo> services = clientImpl.e.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
               ServiceInfo serviceInfo = services.get(0).serviceInfo;
               if (serviceInfo != null) {
                  String packageName = serviceInfo.packageName;
                  String serviceName = serviceInfo.name;
                  String message;
                  if ("com.android.vending".equals(packageName) && serviceName != null) {
                     ComponentName component = new ComponentName(packageName, serviceName);
                     Intent bindIntent = new Intent(intent);
                     bindIntent.setComponent(component);
                     // The value of clientImpl.b is sent along under the playBillingLibraryVersion
                     // extra.
                     bindIntent.putExtra("playBillingLibraryVersion", clientImpl.b);
                     if (clientImpl.e.bindService(bindIntent, clientImpl.g, Context.BIND_AUTO_CREATE)) {
                        v9.i_2.e("BillingClient", "Service was bonded successfully.");
                        // A successful bind returns here without calling k.
                        return;
                     }
                     message = "Connection to Billing service is blocked.";
                  } else {
                     message = "The device doesn't have valid Play Store.";
                  }
                  v9.i_2.f("BillingClient", message);
               }
            }
            // Every other path falls through to here: no matching service, a null service info,
            // the wrong package, or a refused bind. Each one resets clientImpl.a to 0 and reports
            // s_2.b.
            clientImpl.a = 0;
            v9.i_2.e("BillingClient", "Billing service unavailable on device.");
            result = s_2.b;
         }
         // Every outcome that didn't bind is passed to k, which starts a SKU query only for
         // response code 0.
         this.k(result);
      }

   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public final void destroy() {
      Log.d("BillingLifecycle", "ON_DESTROY");
      g6.a_2 client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }
      if (client.a()) {
         Log.d("BillingLifecycle", "BillingClient can only be used once -- closing connection");
         g6.a_2 closingClient = this.billingClient;
         if (closingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
         }
         g6.b_2 clientImpl = (g6.b_2) closingClient;
         Objects.requireNonNull(clientImpl);
         try {
            clientImpl.d.A();
            if (clientImpl.g != null) {
               r_2 connection = clientImpl.g;
               // Both fields change inside synchronized(connection.a), so code that locks the same
               // object sees the two updates together.
               synchronized (connection.a) {
                  connection.c = null;
                  connection.b = true;
               }
            }
            // Unbinding needs both the connection and clientImpl.f. f is cleared afterwards in
            // either case.
            if (clientImpl.g != null && clientImpl.f != null) {
               v9.i_2.e("BillingClient", "Unbinding from service.");
               clientImpl.e.unbindService(clientImpl.g);
               clientImpl.g = null;
            }
            clientImpl.f = null;
            ExecutorService executor = clientImpl.s;
            if (executor != null) {
               // shutdownNow interrupts any task still running on the executor rather than waiting
               // for it.
               executor.shutdownNow();
               clientImpl.s = null;
            }
         } catch (Exception exception) {
            v9.i_2.g("BillingClient", "There was an exception while ending connection!", exception);
         } finally {
            // Set in finally, so even a teardown that throws leaves this client at 3. create then
            // refuses to reconnect it and builds a new one instead.
            clientImpl.a = 3;
         }
      }

   }

   @Override
   public void k(g6.e_2 billingResult) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      int responseCode = billingResult.a;
      String debugMessage = billingResult.b;
      Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
      Log.d("BillingLifecycle", "onBillingSetupFinished: " + responseCode + " " + debugMessage);
      if (responseCode == 0) {
         this.querySkuDetails();
      }

   }

   @Override
   public void j(g6.e_2 billingResult, List<Purchase> list) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      int responseCode = billingResult.a;
      String debugMessage = billingResult.b;
      Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
      Log.d("BillingLifecycle", "onPurchasesUpdated: " + responseCode + " " + debugMessage);
      if (responseCode != 0) {
         if (responseCode != 1) {
            if (responseCode != 5) {
               if (responseCode == 7) {
                  Log.i("BillingLifecycle", "onPurchasesUpdated: The user already owns this item");
               }
            } else {
               Log.e("BillingLifecycle", "onPurchasesUpdated: Developer notEligible means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.");
            }
         } else {
            Log.i("BillingLifecycle", "onPurchasesUpdated: User canceled the purchase");
         }
      } else if (list == null) {
         Log.d("BillingLifecycle", "onPurchasesUpdated: null purchase list");
         this.processPurchases(new ArrayList<>());
      } else {
         this.processPurchases(list);
      }

   }

   @Override
   public void l(g6.e_2 billingResult, String p1) {
      Intrinsics.checkNotNullParameter(p1, "p1");
      Log.d("BillingLifecycle", billingResult.b + " " + billingResult.a);
   }

   @Override
   public void m() {
      Log.d("BillingLifecycle", "onBillingServiceDisconnected");
   }

   @Override
   public void a(g6.e_2 billingResult, List<SkuDetails> skuDetailsList) {
      int responseCode = billingResult.a;
      String debugMessage = billingResult.b;
      Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
      StringBuilder builder;
      switch (responseCode) {
         case -2:
         case 1:
         case 7:
         case 8:
            Log.wtf("BillingLifecycle", "onSkuDetailsResponse: " + responseCode + ' ' + debugMessage);
            break;
         case -1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            builder = new StringBuilder();
            Log.e("BillingLifecycle", builder.append("onSkuDetailsResponse: ").append(responseCode).append(' ').append(debugMessage).toString());
            break;
         case 0:
            Log.i("BillingLifecycle", "onSkuDetailsResponse: " + responseCode + ' ' + debugMessage);
            int expectedCount = skuIds.size();
            // A success without a list publishes an empty map, so observers see no products
            // instead of an earlier map.
            if (skuDetailsList == null) {
               this.skuDetailsMap.k(MapsKt.emptyMap());
               builder = new StringBuilder();
               builder = builder.append("onSkuDetailsResponse: ").append("Expected ");
               builder.append(expectedCount);
               builder.append(", Found null SkuDetails. ");
               builder.append("Check to see if the SKUs you requested are correctly published ");
               builder.append("in the Google Play Console.");
               Log.e("BillingLifecycle", builder.toString());
            } else {
               Map<String, SkuDetails> detailsMap = new HashMap<>();
               Iterator<SkuDetails> iterator = skuDetailsList.iterator();

               while(iterator.hasNext()) {
                  SkuDetails details = iterator.next();
                  // Entries are keyed by details.b(). A repeated key keeps the later entry and
                  // lowers foundCount.
                  detailsMap.put(details.b(), details);
               }

               int foundCount = detailsMap.size();
               // A mismatch is only logged, and the partial map is still published. For example, 7
               // of the 8 tiers found gives a map of 7.
               if (foundCount == expectedCount) {
                  Log.i("BillingLifecycle", "onSkuDetailsResponse: Found " + foundCount + " SkuDetails");
               } else {
                  builder = new StringBuilder();
                  builder = builder.append("onSkuDetailsResponse: ").append("Expected ");
                  builder.append(expectedCount);
                  builder.append(", Found ");
                  builder.append(foundCount);
                  builder.append(" SkuDetails. ");
                  builder.append("Check to see if the SKUs you requested are correctly published ");
                  builder.append("in the Google Play Console.");
                  Log.e("BillingLifecycle", builder.toString());
               }

               this.skuDetailsMap.k(detailsMap);
            }
            break;
         default:
            return;
      }

   }

   /**
    * Publishes the list first, then counts acknowledged and unacknowledged purchases for the log
    * only, then starts one addOrder call per purchase. A null list is logged as null and then
    * rejected by checkNotNull with an exception.
    */
   public final void processPurchases(List<? extends Purchase> list) {
      StringBuilder builder = new StringBuilder();
      Log.d("BillingLifecycle", builder.append("processPurchases: ").append(list == null ? null : Integer.valueOf(list.size())).append(" purchase(s)").toString());
      MutableLiveData<List<Purchase>> purchaseList = this.purchases;
      Intrinsics.checkNotNull(list);
      purchaseList.k((List<Purchase>) list);
      int acknowledged = 0;
      int unacknowledged = 0;
      for (Purchase purchase : list) {
         // A purchase without the acknowledged key counts as acknowledged, because optBoolean is
         // given true as its default.
         if (purchase.c.optBoolean("acknowledged", true)) {
            ++acknowledged;
         } else {
            ++unacknowledged;
         }
      }

      Log.d("BillingLifecycle", "logAcknowledgementStatus: acknowledged=" + acknowledged + " unacknowledged=" + unacknowledged);
      Iterator<? extends Purchase> iterator = list.iterator();

      while(iterator.hasNext()) {
         Purchase purchase = iterator.next();

         // Acknowledges the purchase once the "addOrder" call has completed.
         final class AcknowledgeAction extends Lambda implements Function0 {
            public AcknowledgeAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               // optString never returns null, so the non-null check passes even when the purchase
               // JSON has no orderId. The orderId is the only parameter sent to
               // acknowledgePurchase, and AcknowledgeResultHandler receives the purchase and this
               // service.
               PurchaseService service = PurchaseService.this;
               String orderId = purchase.c.optString("orderId");
               Intrinsics.checkNotNullExpressionValue(orderId, "purchase.orderId");
               AcknowledgeResultHandler handler = new AcknowledgeResultHandler(purchase, PurchaseService.this);
               Objects.requireNonNull(service);
               HashMap params = MapsKt.hashMapOf(new Pair<>("orderId", orderId));
               e_2 client = service.apiClient;
               Objects.requireNonNull(client);
               new k0_2(client, "acknowledgePurchase").t(params).c(new PurchaseResultListener(handler, 1));
               return Unit.INSTANCE;
            }
         }

         AcknowledgeAction acknowledgeAction = new AcknowledgeAction();
         Pair[] orderParams = new Pair[3];
         Objects.requireNonNull(purchase);
         // Reads the productIds array when present, otherwise the single productId. Only the first
         // id is sent as skuId, and it is null when neither key exists.
         ArrayList productIds = new ArrayList<>();
         if (purchase.c.has("productIds")) {
            JSONArray array = purchase.c.optJSONArray("productIds");
            if (array != null) {
               for (int index = 0; index < array.length(); index++) {
                  productIds.add(array.optString(index));
               }
            }
         } else if (purchase.c.has("productId")) {
            productIds.add(purchase.c.optString("productId"));
         }

         Object skuId = CollectionsKt.firstOrNull(productIds);
         orderParams[0] = new Pair<>("skuId", skuId);
         String purchaseToken = purchase.a();
         orderParams[1] = new Pair<>("purchaseToken", purchaseToken);
         String packageName = purchase.c.optString("packageName");
         orderParams[2] = new Pair<>("packageName", packageName);
         Map params = MapsKt.mapOf(orderParams);
         e_2 client = this.apiClient;
         Objects.requireNonNull(client);
         // One PurchaseResultListener class wraps both steps, told apart by its second argument: 0
         // here with the acknowledge action, and 1 with the result handler for the acknowledge
         // call.
         new k0_2(client, "addOrder").t(params).c(new PurchaseResultListener(acknowledgeAction, 0));
      }

   }

   @Override
   public void h(g6.e_2 billingResult, List<Purchase> purchasesList) {
      Intrinsics.checkNotNullParameter(billingResult, "billingResult");
      Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");
      this.processPurchases(purchasesList);
   }

   /**
    * Copies the tier ids and wraps each one in g6.u_2, then hands the query to clientImpl.f.
    * Whenever no query is started, the result is passed to a with a null list.
    */
   public final void querySkuDetails() {
      Log.d("BillingLifecycle", "querySkuDetails");
      List ids = PurchaseService.skuIds;
      List requestedIds = new ArrayList<>(ids);
      Log.i("BillingLifecycle", "querySkuDetailsAsync");
      g6.a_2 client = this.billingClient;
      if (client == null) {
         Intrinsics.throwUninitializedPropertyAccessException("billingClient");
         throw null;
      }
      g6.b_2 clientImpl = (g6.b_2) client;
      g6.e_2 result;
      // A client whose a() is false gets no query, and s_2.j is reported instead.
      if (!clientImpl.a()) {
         result = s_2.j;
      } else if (!TextUtils.isEmpty("inapp")) {
         ArrayList skuList = new ArrayList<>();
         for (String sku : (List<String>) requestedIds) {
            // One empty id aborts the whole query with an exception before anything is sent.
            if (TextUtils.isEmpty(sku)) {
               throw new IllegalArgumentException("SKU must be set.");
            }
            skuList.add(new g6.u_2(sku));
         }
         // Runs the query asynchronously with a 30 second timeout; a null future means it could not be started.
         if (clientImpl.f(new y_2(clientImpl, "inapp", skuList, this), 30000L, new k_2((j_2) this), clientImpl.b()) != null) {
            return;
         }
         // clientImpl.d() supplies the result reported when the query could not be scheduled.
         result = clientImpl.d();
      } else {
         v9.i_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.");
         result = s_2.e;
      }
      // Because the list is null, a can only change skuDetailsMap if this result carries code 0,
      // and then only to an empty map.
      this.a(result, null);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
