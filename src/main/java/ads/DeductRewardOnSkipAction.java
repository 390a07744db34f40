package ads;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument form of DeductRewardOnSkipLambda. It subtracts the reward from lastCount and reports
 * a skip, not a revert.
 */
public final class DeductRewardOnSkipAction extends Lambda implements Function0 {
    public final TaskModel reward;
    public final TaskManager service;

    public DeductRewardOnSkipAction(final TaskManager taskManager, final TaskModel taskModel) {
        super(0);
        this.service = taskManager;
        this.reward = taskModel;
    }

    public Unit invoke() {
        this.service.setTaskStatus(this.reward, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getUserRepository().onCountChanged(this.service.getUserRepository().lastCount - this.reward.getReward());
        this.service.getStatusManager().onTaskSkipped();
        return Unit.INSTANCE;
    }
}
