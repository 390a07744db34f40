// Stand-in for navigation-compose's rememberNavController init lambda: makes the controller.
package x3;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<w3.w_2> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public w3.w_2 invoke() {
        return new w3.w_2(context);
    }
}
