// Stand-in for Coil's ImageRequest (shrunk name); a_2 is its Builder, whose c is the data.
package l5;

import android.content.Context;

public final class i_2 extends coil.request.ImageRequest {
    i_2(Object data) {
        super(data);
    }

    public static final class a_2 {
        public Object c;

        public a_2(Context context) {
        }

        public i_2 a() {
            return new i_2(c);
        }
    }
}
