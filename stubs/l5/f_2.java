// Stand-in for Coil's ErrorResult (shrunk name).
package l5;

import android.graphics.drawable.Drawable;

public final class f_2 extends j_2 {
    public f_2(Drawable drawable) {
        super(drawable);
    }
}
