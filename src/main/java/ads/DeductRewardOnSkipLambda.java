package ads;

import app.rewards.TaskModel;

/**
 * Same as DeductRewardLambda, except it reports onTaskSkipped instead of onTaskReverted. The
 * argument is ignored. Example: lastCount 50, reward 10 gives 40.
 */
public final class DeductRewardOnSkipLambda extends nh.l_2 implements mh.l_2<ji.b_2, ah.o_2> {
    public final TaskModel reward;
    public final TaskManager service;

    public DeductRewardOnSkipLambda(final TaskManager taskManager, final TaskModel taskModel) {
        super(1);
        this.service = taskManager;
        this.reward = taskModel;
    }

    @java.lang.Override
    public ah.o_2 invoke(final ji.b_2 result) {
        this.service.setTaskStatus(this.reward, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getUserRepository().onCountChanged(this.service.getUserRepository().lastCount - this.reward.getReward());
        this.service.getStatusManager().onTaskSkipped();
        return ah.o_2.a;
    }
}
