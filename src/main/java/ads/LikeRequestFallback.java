package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;

/**
 * Zero-argument form of LikeRequestCallback with the same steps in the same order: mark the
 * request's task unavailable, count a skip, then fetch the next task for this activity and
 * callback.
 */
public final class LikeRequestFallback extends Lambda implements Function0 {
    public final Activity activity;
    public final Function2<TaskModel, Error, Unit> callback;
    public final RequestModel request;
    public final TaskManager service;

    public LikeRequestFallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final Function2<? super TaskModel, ? super Error, Unit> callback) {
        super(0);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (Function2<TaskModel, Error, Unit>) callback;
    }

    public Unit invoke() {
        TaskManager taskManager = this.service;
        TaskModel likeTask = TaskManager.toLikeTask(taskManager, this.request, null);
        this.service.setTaskStatus(likeTask, main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return Unit.INSTANCE;
    }
}
