// Stand-in for Coil's CrossfadeDrawable: shows start, then end; starting it runs the whole crossfade at once.
package f5;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public final class a_2 extends Drawable implements Animatable {
    public final List<k4.a_2> e = new ArrayList<>();
    private Drawable start;
    private final Drawable end;
    private boolean done;

    public a_2(Drawable start, Drawable end, m5.g_2 scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        // Scale, duration and both flags are ignored.
        this.start = start;
        this.end = end;
    }

    @Override
    public void start() {
        // This ends at once: callbacks fire and end shows, while Coil animates over
        // durationMillis.
        stop();
    }

    @Override
    public void stop() {
        if (done) {
            return;
        }
        done = true;
        start = null;
        for (k4.a_2 callback : new ArrayList<>(e)) {
            callback.a(this);
        }
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        Drawable shown = done ? end : start;
        if (shown != null) {
            shown.setBounds(getBounds());
            shown.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
