package ads;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same as DeductRewardLambda, except it reports onTaskSkipped instead of onTaskReverted. The
 * argument is ignored. Example: lastCount 50, reward 10 gives 40.
 */
public final class DeductRewardOnSkipLambda extends Lambda<Unit> implements Function1<ji.b_2, Unit> {
    public final TaskModel reward;
    public final TaskManager service;

    public DeductRewardOnSkipLambda(final TaskManager taskManager, final TaskModel taskModel) {
        super(1);
        this.service = taskManager;
        this.reward = taskModel;
    }

    @java.lang.Override
    public Unit invoke(final ji.b_2 result) {
        this.service.setTaskStatus(this.reward, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getUserRepository().onCountChanged(this.service.getUserRepository().lastCount - this.reward.getReward());
        this.service.getStatusManager().onTaskSkipped();
        return Unit.INSTANCE;
    }
}
