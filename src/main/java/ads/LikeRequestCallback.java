package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;

/**
 * Callback that ignores its argument. It marks the request's task unavailable, counts it as
 * skipped, then fetches the next task with the same activity and callback.
 */
public final class LikeRequestCallback extends Lambda<Unit> implements Function1<ji.b_2, Unit> {
    public final Activity activity;
    public final Function2<TaskModel, Error, Unit> callback;
    public final RequestModel request;
    public final TaskManager service;

    public LikeRequestCallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final Function2<? super TaskModel, ? super Error, Unit> callback) {
        super(1);
        this.service = taskManager;
        this.request = requestModel;
        this.activity = activity;
        this.callback = (Function2<TaskModel, Error, Unit>) callback;
    }

    @java.lang.Override
    public Unit invoke(final ji.b_2 result) {
        this.service.setTaskStatus(TaskManager.toLikeTask(this.service, this.request, null), main.services.Models.TaskStatus.resourceUnavailable);
        this.service.getStatusManager().onTaskSkipped();
        this.service.fetchNextTask(this.activity, this.callback);
        return Unit.INSTANCE;
    }
}
