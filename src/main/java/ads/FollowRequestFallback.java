package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;

/**
 * The follow form of LikeRequestFallback: the profile can't be loaded, so the request's task is
 * marked unavailable, a skip is counted, and the next task is fetched for this activity and callback.
 */
public final class FollowRequestFallback extends Lambda implements Function0 {
    public final Activity activity;
    public final Function2<TaskModel, Error, Unit> callback;
    public final RequestModel request;
    public final TaskManager service;

    public FollowRequestFallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final Function2<? super TaskModel, ? super Error, Unit> callback) {
        super(0);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (Function2<TaskModel, Error, Unit>) callback;
    }

    public Unit invoke() {
        this.service.setTaskStatus(TaskManager.toFollowTask(this.service, this.request, null), main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return Unit.INSTANCE;
    }
}
