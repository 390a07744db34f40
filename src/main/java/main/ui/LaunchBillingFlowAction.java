/*
 * Starts a purchase for one SKU through the billing client held by the view model's purchase
 * service, then logs the outcome. invoke null-checks its captured view model, activity and
 * product, wraps the product in a one-item list, validates it and fills a g6.d_2 parameter object.
 * It then checks that the concrete g6.b_2 client answers a() and has the capability flags the
 * parameters need. After that it builds a Bundle and waits up to 5000 ms for the purchase call's
 * response Bundle. A zero response code starts ProxyBillingActivity with the returned BUY_INTENT,
 * and every other outcome becomes a g6.e_2 result; the nested labeled blocks decide whether invoke
 * itself passes that result to clientImpl.c.
 */
package main.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.Store.StoreViewModel;
import main.services.PurchaseService;

/**
 * A zero-argument function object: super(0) sets the arity, and each invoke call makes one
 * purchase attempt with the captured fields and returns Unit.
 */
public final class LaunchBillingFlowAction extends Lambda implements Function0 {
    /**
     * The constructor stores these three fields without checks, so a null view model, activity or
     * product only fails once invoke runs.
     */
    public final SkuDetails $skuDetails;
    public final StoreViewModel viewModel;
    public final Activity activity;

    @Override
    public Object invoke() {
        StoreViewModel viewModel = this.viewModel;
        Activity activity = this.activity;
        SkuDetails skuDetails = this.$skuDetails;
        // All three inputs are checked before any billing state is read, so a missing value throws
        // before the client is touched or any result is logged.
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(skuDetails, "product");
        // purchaseService must be non-null; its billingClient field is read twice below, and each
        // read throws if the field was never assigned.
        PurchaseService purchaseService = viewModel.purchaseService;
        Objects.requireNonNull(purchaseService);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(skuDetails, "skuDetails");
        // The list is built with exactly one product, so hasDetails is always true and the size()
        // > 1 block below is skipped; its checks only apply to a list of several SKUs.
        ArrayList skuDetailsParamsList = new ArrayList<>();
        skuDetailsParamsList.add(skuDetails);
        boolean hasDetails = !skuDetailsParamsList.isEmpty();
        if (!hasDetails) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        Object noProductParams = null;
        if (!hasDetails) {
            throw null;
        }
        if (skuDetailsParamsList.contains(null)) {
            throw new IllegalArgumentException("SKU cannot be null.");
        }
        // Every SKU must share the first one's c() type and d() value unless either side of a pair
        // is play_pass_subs. For example, a first type of subs and a second of inapp throws, while
        // a first of play_pass_subs and a second of inapp passes both loops.
        if (skuDetailsParamsList.size() > 1) {
            SkuDetails firstDetails = (SkuDetails) skuDetailsParamsList.get(0);
            String skuType = firstDetails.c();
            int typeCount = skuDetailsParamsList.size();
            for (int index = 0; index < typeCount; index++) {
                SkuDetails detail = (SkuDetails) skuDetailsParamsList.get(index);
                if (!skuType.equals("play_pass_subs") && !detail.c().equals("play_pass_subs") && !skuType.equals(detail.c())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String packageName = firstDetails.d();
            int packageCount = skuDetailsParamsList.size();
            for (int index = 0; index < packageCount; index++) {
                SkuDetails detail = (SkuDetails) skuDetailsParamsList.get(index);
                if (!skuType.equals("play_pass_subs") && !detail.c().equals("play_pass_subs") && !packageName.equals(detail.d())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        g6.d_2 flowParams = new g6.d_2();
        flowParams.a = hasDetails && !((SkuDetails) skuDetailsParamsList.get(0)).d().isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        // Both old-SKU and external-transaction sources are null here, so hasOldSkuInfo is 0 and
        // the both-given rejection cannot trigger.
        int hasOldSkuInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldSkuInfo != 0 && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // With d.b at 0, prorationMode is not put in the Bundle, and with d.a null no
        // oldSkuPurchaseToken is added either.
        g6.d_2.b_2 updateParams = new g6.d_2.b_2();
        updateParams.a = null;
        updateParams.b = 0;
        flowParams.d = updateParams;
        // f receives a copy of the one-item list and e is set to v9.b_2.e; the launch block reads
        // the first entry of each and tests e for emptiness against client flag p.
        flowParams.f = new ArrayList<>(skuDetailsParamsList);
        flowParams.g = false;
        v9.h_2 emptyList = v9.r_2.b;
        flowParams.e = v9.b_2.e;
        // An unassigned billingClient throws an uninitialized-property exception that names the
        // field, rather than a NullPointerException.
        g6.a_2 billingClient = purchaseService.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // A client that fails a() here is only logged; the outcome is decided by the a() test on
        // the cast client inside the labeled blocks.
        if (!billingClient.a()) {
            Log.e("BillingLifecycle", "launchBillingFlow: BillingClient is not ready");
        }
        g6.a_2 currentClient = purchaseService.billingClient;
        if (currentClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // The cast gives access to the g6.b_2 fields read below (flags, library version, package
        // access); a client of another subclass throws ClassCastException here.
        g6.b_2 clientImpl = (g6.b_2) currentClient;
        g6.e_2 billingResult;
        // resultHandled: result is final; reportResult: result goes to the listener;
        // clientUnavailable: client not ready or the launch failed
        resultHandled: {
            reportResult: {
                clientUnavailable: {
                    // When a() is false, control falls out of clientUnavailable, so billingResult
                    // becomes g6.s_2.j and is passed to clientImpl.c after the reportResult block.
                    if (clientImpl.a()) {
                        ArrayList skuDetailsList = new ArrayList<>();
                        skuDetailsList.addAll(flowParams.f);
                        v9.r_2 productDetailsList = flowParams.e;
                        Iterator iterator = skuDetailsList.iterator();
                        // Only the first SKU supplies the sku id b() and type c() handed to the
                        // call; later SKUs travel only in the additionalSkus lists. An empty list
                        // throws here.
                        SkuDetails firstSku = (SkuDetails) (iterator.hasNext() ? iterator.next() : null);
                        v9.p_2 productIterator = (v9.p_2) productDetailsList.iterator();
                        g6.d_2.a_2 firstProductParams = (g6.d_2.a_2) (productIterator.hasNext() ? productIterator.next() : noProductParams);
                        if (firstSku == null) {
                            Objects.requireNonNull(firstProductParams);
                            throw null;
                        }
                        String sku = firstSku.b();
                        String skuType = firstSku.c();
                        // The checks run in order and the first failing one wins, each setting its
                        // own result and skipping the call. For example, a subs SKU on a client
                        // with h false reports g6.s_2.l even if j is also false.
                        if (skuType.equals("subs") && !clientImpl.h) {
                            v9.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            billingResult = g6.s_2.l;
                            break reportResult;
                        }
                        // With b, c, d.b and g fixed above, the expression is 1 exactly when
                        // flowParams.a is true, so a SKU with a non-empty d() needs clientImpl.j.
                        if ((flowParams.b == null && flowParams.c == null && flowParams.d.b == 0 && !flowParams.a && !flowParams.g ? 0 : 1) != 0 && !clientImpl.j) {
                            v9.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingResult = g6.s_2.g;
                            break reportResult;
                        }
                        if (skuDetailsList.size() > 1 && !clientImpl.o) {
                            v9.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                            billingResult = g6.s_2.m;
                            break reportResult;
                        }
                        if (!productDetailsList.isEmpty() && !clientImpl.p) {
                            v9.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            billingResult = g6.s_2.o;
                            break reportResult;
                        }
                        Callable callable;
                        // With j set, the call g6.l_2 gets an API version and the full Bundle.
                        // Without it, g6.m_2 gets only the sku and its type, and none of the
                        // Bundle keys below are sent.
                        if (clientImpl.j) {
                            boolean pendingPurchasesSupported = clientImpl.k;
                            boolean pendingPurchasesEnabled = clientImpl.q;
                            boolean alternativeBillingEnabled = clientImpl.r;
                            String libraryVersion = clientImpl.b;
                            int logCode = v9.i_2.a;
                            Bundle bundle = androidx.appcompat.widget.l_2.a("playBillingLibraryVersion", libraryVersion);
                            int prorationMode = flowParams.d.b;
                            if (prorationMode != 0) {
                                bundle.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                bundle.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                bundle.putString("obfuscatedProfileId", flowParams.c);
                            }
                            if (flowParams.g) {
                                bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(flowParams.d.a)) {
                                bundle.putString("oldSkuPurchaseToken", flowParams.d.a);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("originalExternalTransactionId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("paymentsPurchaseParams", null);
                            }
                            // Pending purchases are flagged only when the client has both k and q
                            // set; if either is false the key is left out.
                            if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                                bundle.putBoolean("enablePendingPurchases", true);
                            }
                            if (alternativeBillingEnabled) {
                                bundle.putBoolean("enableAlternativeBilling", true);
                            }
                            int hasSkuPackageName;
                            ArrayList<String> additionalSkus;
                            ArrayList<String> additionalSkuTypes;
                            // Per-SKU lists stay index-aligned with skuDetailsList and hold an
                            // empty string or 0 where a JSON field is missing, so each list is
                            // written whole once any entry has a value. skuDetailsTokens instead
                            // keeps only non-empty tokens.
                            if (!skuDetailsList.isEmpty()) {
                                ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                ArrayList<String> offerIdTokens = new ArrayList<>();
                                ArrayList<String> offerIds = new ArrayList<>();
                                ArrayList<Integer> offerTypes = new ArrayList<>();
                                ArrayList<String> serializedDocIds = new ArrayList<>();
                                boolean hasOfferIdToken = false;
                                boolean hasOfferId = false;
                                int hasOfferType = 0;
                                boolean hasSerializedDocId = false;
                                for (SkuDetails detail : (ArrayList<SkuDetails>) skuDetailsList) {
                                    if (!detail.b.optString("skuDetailsToken").isEmpty()) {
                                        skuDetailsTokens.add(detail.b.optString("skuDetailsToken"));
                                    }
                                    // The camelCase offerIdToken key wins; the snake_case
                                    // offer_id_token is read only when the first is missing or
                                    // empty.
                                    String offerIdToken = detail.b.optString("offerIdToken");
                                    if (offerIdToken.isEmpty()) {
                                        offerIdToken = detail.b.optString("offer_id_token");
                                    }
                                    String offerId = detail.b.optString("offer_id");
                                    int offerType = detail.b.optInt("offer_type");
                                    String serializedDocId = detail.b.optString("serializedDocid");
                                    offerIdTokens.add(offerIdToken);
                                    boolean empty = TextUtils.isEmpty(offerIdToken);
                                    // offerTypeFlag is 1 unless offerType is 0, so hasOfferType
                                    // turns 1 once any SKU has a non-zero type. For example, types
                                    // [0, 2] write SKU_OFFER_TYPE_LIST as [0, 2], while [0, 0]
                                    // write nothing.
                                    int offerTypeFlag = 1;
                                    hasOfferIdToken |= !empty;
                                    offerIds.add(offerId);
                                    hasOfferId |= !TextUtils.isEmpty(offerId);
                                    offerTypes.add(Integer.valueOf(offerType));
                                    if (offerType == 0) {
                                        offerTypeFlag = 0;
                                    }
                                    hasOfferType |= offerTypeFlag;
                                    hasSerializedDocId |= !TextUtils.isEmpty(serializedDocId);
                                    serializedDocIds.add(serializedDocId);
                                }
                                if (!skuDetailsTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                }
                                if (hasOfferIdToken) {
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                }
                                if (hasOfferId) {
                                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                                }
                                if (hasOfferType != 0) {
                                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                                }
                                if (hasSerializedDocId) {
                                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                }
                                // The first SKU goes as the call's main sku, so only indexes 1 and
                                // up fill additionalSkus and additionalSkuTypes; for example,
                                // three SKUs give two entries in each.
                                int size = skuDetailsList.size();
                                hasSkuPackageName = 1;
                                if (size > 1) {
                                    additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                    additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                    for (int index = 1; index < skuDetailsList.size(); index++) {
                                        additionalSkus.add(((SkuDetails) skuDetailsList.get(index)).b());
                                        additionalSkuTypes.add(((SkuDetails) skuDetailsList.get(index)).c());
                                    }
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            } else {
                                hasSkuPackageName = 1;
                                additionalSkus = new ArrayList<>(productDetailsList.size() - 1);
                                additionalSkuTypes = new ArrayList<>(productDetailsList.size() - 1);
                                ArrayList<String> productTokens = new ArrayList<>();
                                ArrayList<String> productOfferTokens = new ArrayList<>();
                                if (productDetailsList.size() > 0) {
                                    Objects.requireNonNull((g6.d_2.a_2) productDetailsList.get(0));
                                    throw null;
                                }
                                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", productOfferTokens);
                                if (!productTokens.isEmpty()) {
                                    bundle.putStringArrayList("skuDetailsTokens", productTokens);
                                }
                                if (!additionalSkus.isEmpty()) {
                                    bundle.putStringArrayList("additionalSkus", additionalSkus);
                                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                }
                            }
                            // A Bundle holding offer-id tokens needs client flag m; without it the
                            // call is skipped and g6.s_2.n is reported.
                            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !clientImpl.m) {
                                billingResult = g6.s_2.n;
                                break reportResult;
                            }
                            // hasSkuPackageName stays 1 only when the first SKU's d() is
                            // non-empty, and it then gates API version 15 below.
                            if (!TextUtils.isEmpty(firstSku.d())) {
                                bundle.putString("skuPackageName", firstSku.d());
                            } else {
                                if (firstProductParams != null) {
                                    throw null;
                                }
                                hasSkuPackageName = 0;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                bundle.putString("accountName", null);
                            }
                            // A PROXY_PACKAGE extra on the activity's intent is forwarded along
                            // with that package's versionName from clientImpl.e's package manager,
                            // or with the text package not found when the package can't be
                            // resolved. A null intent is only logged.
                            Intent intent = activity.getIntent();
                            if (intent == null) {
                                v9.i_2.f("BillingClient", "Activity's intent is null.");
                            } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                bundle.putString("proxyPackage", proxyPackage);
                                try {
                                    bundle.putString("proxyPackageVersion",
                                            clientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException e) {
                                    bundle.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            // The first matching rule picks the version: p with a non-empty e
                            // gives 17, else n with a package name gives 15, else k gives 9, else
                            // 6. For example, p false, n true, an empty d() and k true gives 9.
                            int apiVersion = clientImpl.p && !productDetailsList.isEmpty() ? 17 : clientImpl.n && hasSkuPackageName != 0 ? 15 : clientImpl.k ? 9 : 6;
                            callable = new g6.l_2(clientImpl, apiVersion, sku, skuType, flowParams, bundle);
                        } else {
                            callable = new g6.m_2(clientImpl, sku, skuType);
                        }
                        // future.get waits at most 5000 ms. A timeout or cancellation reports
                        // g6.s_2.k, and any other exception leaves clientUnavailable so that
                        // g6.s_2.j is reported.
                        Future future = clientImpl.f(callable, 5000L, null, clientImpl.c);
                        try {
                            Bundle responseBundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            int responseCode = v9.i_2.a(responseBundle, "BillingClient");
                            String responseMessage = v9.i_2.d(responseBundle, "BillingClient");
                            // A non-zero code becomes a g6.e_2 holding the response's code and
                            // message. That result is passed to clientImpl.c here, and the jump
                            // then skips the shared clientImpl.c call so the result is passed only
                            // once.
                            if (responseCode != 0) {
                                v9.i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                billingResult = new g6.e_2();
                                billingResult.a = responseCode;
                                billingResult.b = responseMessage;
                                clientImpl.c(billingResult);
                                break resultHandled;
                            }
                            // On code 0, the BUY_INTENT PendingIntent from the response is handed
                            // to ProxyBillingActivity, which is started from the caller's
                            // activity; the result g6.s_2.i then also skips the shared
                            // clientImpl.c call.
                            Intent intent = new Intent(activity, ProxyBillingActivity.class);
                            intent.putExtra("BUY_INTENT", (PendingIntent) responseBundle.getParcelable("BUY_INTENT"));
                            activity.startActivity(intent);
                        } catch (TimeoutException | CancellationException e) {
                            v9.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                            billingResult = g6.s_2.k;
                            break reportResult;
                        } catch (Exception e) {
                            v9.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                            break clientUnavailable;
                        }
                        billingResult = g6.s_2.i;
                        break resultHandled;
                    }
                }
                billingResult = g6.s_2.j;
            }
            clientImpl.c(billingResult);
        }
        // Every path that doesn't throw ends here; debugMessage must be non-null, or
        // checkNotNullExpressionValue throws before the log line.
        int responseCode = billingResult.a;
        String debugMessage = billingResult.b;
        Intrinsics.checkNotNullExpressionValue(debugMessage, "billingResult.debugMessage");
        Log.d("BillingLifecycle", "launchBillingFlow: BillingResponse " + responseCode + " " + debugMessage);
        return Unit.INSTANCE;
    }

    public LaunchBillingFlowAction(StoreViewModel viewModel, Activity activity, SkuDetails skuDetails) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.$skuDetails = skuDetails;
    }
}
