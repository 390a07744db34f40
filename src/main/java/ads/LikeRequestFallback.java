package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import main.services.Models.RequestModel;

/**
 * Zero-argument form of LikeRequestCallback with the same steps in the same order: mark the
 * request's task unavailable, count a skip, then fetch the next task for this activity and
 * callback.
 */
public final class LikeRequestFallback extends nh.l_2 implements mh.a_2 {
    public final Activity activity;
    public final mh.p_2<TaskModel, Error, ah.o_2> callback;
    public final RequestModel request;
    public final TaskManager service;

    public LikeRequestFallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final mh.p_2<? super TaskModel, ? super Error, ah.o_2> callback) {
        super(0);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (mh.p_2<TaskModel, Error, ah.o_2>) callback;
    }

    public ah.o_2 invoke() {
        TaskManager taskManager = this.service;
        TaskModel likeTask = TaskManager.toLikeTask(taskManager, this.request, null);
        this.service.setTaskStatus(likeTask, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return ah.o_2.a;
    }
}
