// Stand-in for AndroidX's Animatable2Compat.AnimationCallback (shrunk name); a is onAnimationEnd.
package k4;

import android.graphics.drawable.Drawable;

public abstract class a_2 {
    public void a(Drawable drawable) {
    }
}
