/*
 * Takes a Boolean outcome. When true, it asks the requests service to receive the reward by id and
 * amount, passing a CoinRewardToast that toasts the result. When false, it toasts fallbackMessage
 * immediately without any request.
 */
package app.country;

import android.app.Activity;
import android.widget.Toast;

import app.rewards.RewardModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import main.MainApplication;

public final class RewardClaimHandler extends Lambda implements Function1 {
    public final RewardModel reward;
    public final Activity activity;
    public final String fallbackMessage;

    public RewardClaimHandler(RewardModel rewardModel, Activity activity, String str) {
        super(1);
        this.reward = rewardModel;
        this.activity = activity;
        this.fallbackMessage = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is unboxed directly, so a null value throws a NullPointerException.
        if (((Boolean) obj).booleanValue()) {
            MainApplication.getRequestsService().receiveReward(this.reward.getReward_id(), this.reward.getReward_amount(), new CoinRewardToast(this.activity, this.reward, this.fallbackMessage));
        } else {
            Toast.makeText(this.activity, this.fallbackMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
