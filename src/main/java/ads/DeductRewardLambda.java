/*
 * Function1 version of the rollback in DeductRewardAction, for callers that pass a ji.b_2
 * argument, which is ignored. It sets resourceUnavailable, reports lastCount minus the task
 * reward, then calls onTaskReverted, in that order. For example, 30 minus 5 reports 25.
 */
package ads;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeductRewardLambda extends Lambda<Unit> implements Function1<ji.b_2, Unit> {
    public final TaskModel reward;
    public final TaskManager service;

    public DeductRewardLambda(final TaskManager taskManager, final TaskModel taskModel) {
        super(1);
        this.service = taskManager;
        this.reward = taskModel;
    }

    @java.lang.Override
    public Unit invoke(final ji.b_2 result) {
        this.service.setTaskStatus(this.reward, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getUserRepository().onCountChanged(this.service.getUserRepository().lastCount - this.reward.getReward());
        this.service.getStatusManager().onTaskReverted();
        return Unit.INSTANCE;
    }
}
