// Stand-in for Coil's ImageResult (shrunk name).
package l5;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public final Drawable drawable;

    j_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
