package main.ui;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;

import j0.k2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import main.Store.StoreViewModel;

/**
 * Body of the store page: one coin-pack card per product, cheapest first, each starting its
 * purchase, then, while storeFlag (the user may get rewards) is set, the free-coin rewards list.
 */
public final class StoreContent extends Lambda implements Function3 {
    public final k2_2<Boolean> storeFlag;
    public final k2_2<Map<String, SkuDetails>> items;
    public final StoreViewModel viewModel;
    public final Activity activity;

    public StoreContent(k2_2 storeFlag, k2_2 items, StoreViewModel viewModel, Activity activity) {
        super(3);
        this.storeFlag = storeFlag;
        this.items = items;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.t0_2 innerPadding = (w.t0_2) obj;
        j0.g_2 composer = (j0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.P(innerPadding) ? 4 : 2) : changed;
        if ((dirty & 91 ^ 18) == 0 && composer.s()) {
            composer.z();
            return Unit.INSTANCE;
        }
        List<SkuDetails> products = new ArrayList<>(this.items.getValue().values());
        products.sort(new SkuDetailsComparator());
        v0.f_2 columnModifier = t.o1_2.c(f.l_2.r(w.e1_2.f(v0.f_2.a_2.a, 0.0F, 1), innerPadding), t.o1_2.b(0, composer, 1), false, null, false, 14);
        composer.e(-1113030915);
        m1.t_2 columnPolicy = w.p_2.a(w.d_2.d, v0.a_2.a_3.i, composer, 48);
        LayoutNodes.open(composer, columnPolicy, columnModifier);
        composer.e(2058660585);
        composer.e(276693625);
        for (SkuDetails product : products) {
            // The product id ("tier_1" ...) names the pack; its price is the pack's title.
            CoinsPack pack = new CoinsPack(product.b(), product.b.optString("price"));
            CoinsPackCard.CoinsPackCard(pack, f.l_2.s(v0.f_2.a_2.a, 10), new LaunchBillingFlowAction(this.viewModel, this.activity, product), composer, 48, 0);
        }
        if (Intrinsics.areEqual(this.storeFlag.getValue(), Boolean.TRUE)) {
            composer.e(-1742859118);
            app.country.RewardsScreenKt.RewardList(composer, 0);
            composer.L();
        } else {
            composer.e(-1742859002);
            composer.L();
        }
        r.f_2.a(composer);
        return Unit.INSTANCE;
    }
}
