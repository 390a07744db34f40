/*
 * Two-argument callback that starts a review prompt only when it receives a non-empty list and no
 * error; the prompt's own boolean result is discarded.
 */
package ads;

import android.app.Activity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewRequestCallback extends Lambda implements Function2 {
    public final Activity activity;
    public final ReviewPromptManager manager;

    public ReviewRequestCallback(ReviewPromptManager reviewPromptManager, Activity activity2) {
        super(2);
        this.manager = reviewPromptManager;
        this.activity = activity2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        // An error or an empty list ends the call without prompting; when the error is null, the
        // list must be non-null.
        if (((Error) obj2) == null && (true ^ list.isEmpty())) {
            this.manager.promptReview(this.activity, IgnoreBooleanLambda.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
