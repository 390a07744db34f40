/*
 * Runs the activity's one-time injection: HiltBaseActivity registers this listener in its
 * constructor, and on a context callback it takes the component from e() and attaches the
 * activity.
 */
package main.ui;

import android.content.Context;

import main.MainActivity;

public class ActivityContextListener implements d.b_2 {
    public final HiltBaseActivity activity;

    public ActivityContextListener(HiltBaseActivity hiltBaseActivity) {
        this.activity = hiltBaseActivity;
    }

    @Override
    public void a(Context context) {
        HiltBaseActivity hiltBaseActivity = this.activity;
        // The flag is set before attachActivity runs, so a later callback does nothing. The cast
        // requires the activity to be a MainActivity.
        if (!hiltBaseActivity.injected) {
            hiltBaseActivity.injected = true;
            ((ActivityConfigurer) hiltBaseActivity.e()).attachActivity((MainActivity) hiltBaseActivity);
        }
    }
}
