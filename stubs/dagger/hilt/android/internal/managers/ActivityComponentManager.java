// Stand-in for Hilt's ActivityComponentManager: builds the activity component from the application's component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ActivityComponentManager {
    private final Activity activity;
    private Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Unlike Hilt, the retained component is not kept across activity recreation.
     */
    public Object generatedComponent() {
        if (component == null) {
            Object applicationComponent = ((qf.b_2) activity.getApplication()).e();
            Object retainedComponent = ((c_2.a_2) applicationComponent).b().build();
            component = ((a_2.a_3) retainedComponent).b().activity(activity).build();
        }
        return component;
    }
}
