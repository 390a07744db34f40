// Stand-in for Play Core's ReviewManager (R8 placed it under this shrunk name): the review flow completes at once.
package androidx.appcompat.widget;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public class t_2 {
    public final Object b;

    public t_2(jb.f_2 client) {
        this.b = client;
    }

    public lb.j_2<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        lb.j_2<Void> task = new lb.j_2<>();
        task.setResult(null);
        return task;
    }
}
