package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import main.services.Models.RequestModel;

/**
 * The follow form of LikeRequestCallback: an error callback that ignores its argument and does
 * what FollowRequestFallback does.
 */
public final class FollowRequestCallback extends Lambda<Unit> implements Function1<ji.b_2, Unit> {
    public final FollowRequestFallback fallback;

    public FollowRequestCallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final Function2<? super TaskModel, ? super Error, Unit> callback) {
        super(1);
        this.fallback = new FollowRequestFallback(taskManager, requestModel, activity, callback);
    }

    @java.lang.Override
    public Unit invoke(final ji.b_2 result) {
        return this.fallback.invoke();
    }
}
