// Stand-in for Play Core's review client (shrunk name): every review request is answered at once.
package jb;

import android.content.Context;
import android.util.Log;

public class f_2 {
    public static final a_2 c = new a_2();

    public final b_2 a = new b_2();
    public final Object b;

    public f_2(Context context) {
        this.b = context.getPackageName();
    }

    // The logger.
    public static class a_2 {
        public void a(int level, String format, Object[] args) {
            Log.println(level, "PlayCore", String.format(format, args));
        }
    }

    // The connection to the Play Store's review service.
    public static class b_2 {
        public void b(hb.j_2 request) {
            request.run();
        }
    }
}
