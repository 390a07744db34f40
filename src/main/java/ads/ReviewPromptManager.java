/*
 * Starts an in-app review flow through the Play Core review client and stores the day of the year
 * on which it last did so. promptReview builds a review manager over the application context and
 * issues the review request. When that request yields a task, it attaches a ReviewRequestListener
 * to it, carrying the activity, the start time and the caller's completion. The day is written to
 * preferences after the request is issued, whether or not a task came back.
 */
package ads;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import s9.qb_2;

public final class ReviewPromptManager {
    /**
     * Replaced on every promptReview call; its b field holds the review client that sends the
     * request.
     */
    public androidx.appcompat.widget.t_2 reviewManager;
    public final SharedPreferences prefs;

    public ReviewPromptManager(Application application) {
        // Mode 0 opens the preferences file as private to this app.
        this.prefs = application.getSharedPreferences("com.example.rewards.general.review_prompt_manager", 0);
    }

    public final void promptReview(Activity activity, Function1<? super Boolean, Unit> completion) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Only the day of the year is kept, so the value wraps: a prompt on 31 December of a
        // non-leap year stores 365, and one the next day stores 1.
        int dayOfYear = instance.get(Calendar.DAY_OF_YEAR);
        int unused = PlayCoreDialogWrapperActivity.b;
        y8.t_2.b(activity.getPackageManager(), new ComponentName(activity.getPackageName(), "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"), 1);
        Context applicationContext = activity.getApplicationContext();
        // Falls back to the activity itself when it has no application context.
        Context reviewContext = applicationContext == null ? activity : applicationContext;
        this.reviewManager = new androidx.appcompat.widget.t_2(new jb.f_2(reviewContext));
        jb.f_2 reviewClient = (jb.f_2) this.reviewManager.b;
        jb.f_2.c.a(4, "requestInAppReview (%s)", new Object[]{reviewClient.b});
        qb_2 taskSource = new qb_2(5);
        reviewClient.a.b(new hb.j_2(reviewClient, taskSource, taskSource));
        lb.j_2 reviewTask = (lb.j_2) taskSource.b;
        // Read just after the request is issued and handed to the listener together with the
        // activity and completion.
        long nanoTime = System.nanoTime();
        // With no task, no listener is attached and completion is not called from here, but the
        // day is still stored below.
        if (reviewTask != null) {
            ReviewRequestListener listener = new ReviewRequestListener(this, activity, nanoTime, completion);
            Executor executor = lb.e_2.a;
            reviewTask.b.a(new lb.f_2<>(executor, listener));
            reviewTask.c();
        }
        // apply writes the preference in the background; lastShownDay is the only key this class
        // writes.
        this.prefs.edit().putInt("lastShownDay", dayOfYear).apply();
    }
}
