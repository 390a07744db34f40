package ads;

import android.app.Activity;

import app.rewards.TaskModel;
import main.services.Models.RequestModel;

/**
 * The follow form of LikeRequestCallback: an error callback that ignores its argument and does
 * what FollowRequestFallback does.
 */
public final class FollowRequestCallback extends nh.l_2 implements mh.l_2<ji.b_2, ah.o_2> {
    public final FollowRequestFallback fallback;

    public FollowRequestCallback(final TaskManager taskManager, final RequestModel requestModel, final Activity activity, final mh.p_2<? super TaskModel, ? super Error, ah.o_2> callback) {
        super(1);
        this.fallback = new FollowRequestFallback(taskManager, requestModel, activity, callback);
    }

    @java.lang.Override
    public ah.o_2 invoke(final ji.b_2 result) {
        return this.fallback.invoke();
    }
}
