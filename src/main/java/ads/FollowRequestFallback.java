package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import main.services.Models.RequestModel;

/**
 * The follow form of LikeRequestFallback: the profile can't be loaded, so the request's task is
 * marked unavailable, a skip is counted, and the next task is fetched for this activity and callback.
 */
public final class FollowRequestFallback extends nh.l_2 implements mh.a_2 {
    public final Activity activity;
    public final mh.p_2<TaskModel, Error, ah.o_2> callback;
    public final RequestModel request;
    public final TaskManager service;

    public FollowRequestFallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final mh.p_2<? super TaskModel, ? super Error, ah.o_2> callback) {
        super(0);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (mh.p_2<TaskModel, Error, ah.o_2>) callback;
    }

    public ah.o_2 invoke() {
        this.service.setTaskStatus(TaskManager.toFollowTask(this.service, this.request, null), main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return ah.o_2.a;
    }
}
