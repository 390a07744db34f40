package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.tasks.OnCompleteListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's listener for the review request of ReviewPromptManager.promptReview: launches the
 * review flow and tells the completion whether the flow ran (false when the request failed).
 */
public final class ReviewRequestListener implements OnCompleteListener<ReviewInfo> {
    public final ReviewPromptManager manager;
    public final Activity activity;
    public final long requestTime;
    public final Function1<? super Boolean, Unit> completion;

    public ReviewRequestListener(ReviewPromptManager manager, Activity activity, long requestTime, Function1<? super Boolean, Unit> completion) {
        this.manager = manager;
        this.activity = activity;
        this.requestTime = requestTime;
        this.completion = completion;
    }

    @Override
    public void onComplete(lb.j_2<ReviewInfo> task) {
        if (!task.isSuccessful()) {
            Log.w("ReviewPromptManager", "requestReviewFlow failed", task.getException());
            this.completion.invoke(false);
            return;
        }
        lb.j_2<Void> flow = this.manager.reviewManager.launchReviewFlow(this.activity, task.getResult());
        flow.b.a(new lb.f_2<>(lb.e_2.a, done -> {
            Log.d("ReviewPromptManager", "review flow done after " + (System.nanoTime() - this.requestTime) / 1000000L + " ms");
            this.completion.invoke(done.isSuccessful());
        }));
        flow.c();
    }
}
