// Stand-in for Hilt's ActivityComponentBuilder.
package nf;

import android.app.Activity;

public interface a_2 {
    a_2 activity(Activity activity);

    Object build();
}
