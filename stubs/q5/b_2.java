// Stand-in for Coil's ImageView extensions (shrunk name); c is the scale an ImageView's scale type implies.
package q5;

import android.widget.ImageView;

public final class b_2 {
    private b_2() {
    }

    public static m5.g_2 c(ImageView view) {
        switch (view.getScaleType()) {
            case FIT_START:
            case FIT_CENTER:
            case FIT_END:
            case CENTER_INSIDE:
                return m5.g_2.FIT;
            default:
                return m5.g_2.FILL;
        }
    }
}
