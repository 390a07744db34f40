// Stand-in for activity-compose's setContent: composes the content for the activity with the Compose stand-in.
package c;

import androidx.activity.ComponentActivity;
import composehost.Composition;

public final class a_2 {
    private a_2() {
    }

    public static void a(ComponentActivity activity, Object parent, Object content, int mask) {
        new Composition(activity, content).compose();
    }
}
