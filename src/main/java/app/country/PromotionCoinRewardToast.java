/*
 * Reward completion callback that toasts on the given activity. A null Error means the request
 * succeeded and the text reports the reward amount, while a non-null Error shows fallbackMessage.
 * Its behaviour matches CoinRewardToast exactly.
 */
package app.country;

import android.app.Activity;
import android.widget.Toast;

import app.rewards.RewardModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PromotionCoinRewardToast extends Lambda implements Function1 {
    public final Activity activity;
    public final RewardModel reward;
    public final String fallbackMessage;

    public PromotionCoinRewardToast(Activity activity, RewardModel rewardModel, String str) {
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
            target = this.activity;
            // For a reward amount of 10, this builds "Received 10 coins".
            text = new StringBuilder("Received ").append(this.reward.getReward_amount()).append(" coins").toString();
        } else {
            target = this.activity;
            text = this.fallbackMessage;
        }
        Toast.makeText(target, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
