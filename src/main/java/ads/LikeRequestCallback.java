package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import main.services.Models.RequestModel;

/**
 * Callback that ignores its argument. It marks the request's task unavailable, counts it as
 * skipped, then fetches the next task with the same activity and callback.
 */
public final class LikeRequestCallback extends nh.l_2 implements mh.l_2<ji.b_2, ah.o_2> {
    public final Activity activity;
    public final mh.p_2<TaskModel, Error, ah.o_2> callback;
    public final RequestModel request;
    public final TaskManager service;

    public LikeRequestCallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final mh.p_2<? super TaskModel, ? super Error, ah.o_2> callback) {
        super(1);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (mh.p_2<TaskModel, Error, ah.o_2>) callback;
    }

    @java.lang.Override
    public ah.o_2 invoke(final ji.b_2 result) {
        this.service.setTaskStatus(TaskManager.toLikeTask(this.service, this.request, null), main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return ah.o_2.a;
    }
}
