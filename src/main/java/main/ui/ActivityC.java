package main.ui;

import main.MainActivity;

/**
 * Base of the activity component: handing it the activity (attachActivity) is injecting it.
 */
public abstract class ActivityC extends ActivityComponentBase {
    public abstract void injectMainActivity(MainActivity activity);

    @Override
    public void attachActivity(MainActivity activity) {
        injectMainActivity(activity);
    }
}
