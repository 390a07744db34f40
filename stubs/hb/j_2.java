// Stand-in for Play Core's review-info request (shrunk name): hands a ReviewInfo to the task.
package hb;

import com.google.android.play.core.review.ReviewInfo;

public class j_2 implements Runnable {
    final s9.qb_2 source;

    public j_2(jb.f_2 client, s9.qb_2 source, s9.qb_2 callbackSource) {
        this.source = source;
    }

    @Override
    public void run() {
        ((lb.j_2<ReviewInfo>) source.b).setResult(new ReviewInfo());
    }
}
