/*
 * A one-argument callback that branches only on whether its argument is null, never reading the
 * Error itself. On null it opens the reward app's store page through MarketUtils and then toasts
 * an install prompt. On an Error it toasts the message it was built with. Both branches show the
 * toast on the stored activity and return Unit.
 */
package app.country;

import android.app.Activity;
import android.widget.Toast;

import app.rewards.RewardModel;
import app.utils.MarketUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Behaves like InstallAppRewardToast. obj must be null or an Error: null opens the reward
 * package's market page, and an Error only toasts fallbackMessage.
 */
public final class NewPromotionInstallToast extends Lambda implements Function1 {
    public final Activity activity;
    public final RewardModel reward;
    public final String fallbackMessage;

    public NewPromotionInstallToast(Activity activity, RewardModel rewardModel, String str) {
        super(1);
        this.activity = activity;
        this.reward = rewardModel;
        this.fallbackMessage = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Activity target;
        String text;
        if ((Error) obj == null) {
            // The store page is opened before the toast is made, so the null branch both leaves
            // for the store and shows the prompt.
            MarketUtils.openMarketPage(this.activity, this.reward.getPackageName());
            target = this.activity;
            text = "Install app and get reward";
        } else {
            target = this.activity;
            text = this.fallbackMessage;
        }
        Toast.makeText(target, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
