// Stand-in for navigation-compose's NavControllerSaver restore lambda: a new controller.
package x3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1<Object, w3.w_2> {
    private final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public w3.w_2 invoke(Object saved) {
        return new w3.w_2(context);
    }
}
