package ads;

import app.rewards.TaskModel;

/**
 * Zero-argument form of DeductRewardLambda. It marks the task unavailable, subtracts its reward
 * from lastCount and reports a revert.
 */
public final class DeductRewardAction extends nh.l_2 implements mh.a_2 {
    public final TaskModel reward;
    public final TaskManager service;

    public DeductRewardAction(final TaskManager taskManager, final TaskModel taskModel) {
        super(0);
        this.service = taskManager;
        this.reward = taskModel;
    }

    public ah.o_2 invoke() {
        this.service.setTaskStatus(this.reward, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getUserRepository().onCountChanged(this.service.getUserRepository().lastCount - this.reward.getReward());
        this.service.getStatusManager().onTaskReverted();
        return ah.o_2.a;
    }
}
