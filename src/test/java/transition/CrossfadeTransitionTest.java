/*
 * Checks that the crossfade transition either suspends until the fade ends or finishes at once. An
 * anonymous target wraps one ImageView, and both success and error just set its drawable.
 * transition wraps the new drawable with its data source and runs the transition with a
 * continuation that stores whatever it is resumed with. A network result suspends and puts a
 * crossfade drawable in the view, while a memory-cache hit sets the drawable directly and returns
 * Unit.
 */
package transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrossfadeTransitionTest {
    /**
     * Stays null until the continuation is resumed, so a null result shows the transition has not
     * finished.
     */
    private Object result;
    private final ImageView image = new ImageView(RuntimeEnvironment.getApplication());

    private final TransitionTarget target = new TransitionTarget() {
        public View getView() {
            return image;
        }

        public Drawable getDrawable() {
            return image.getDrawable();
        }

        public void onSuccess(Drawable drawable) {
            image.setImageDrawable(drawable);
        }

        public void onError(Drawable drawable) {
            image.setImageDrawable(drawable);
        }
    };

    private Object transition(e5.b_2 source, Drawable drawable) {
        return new CrossfadeTransition().transition(target, new l5.n_2(drawable, new l5.n_2.Metadata(source, false)),
                new Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object value) {
                        result = value;
                    }
                });
    }

    @Test
    public void crossfadesFromTheShownDrawableAndResumesWhenTheCrossfadeEnds() {
        // The red drawable already shown is what the crossfade starts from.
        image.setImageDrawable(new ColorDrawable(Color.RED));
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), transition(e5.b_2.NETWORK, new ColorDrawable(Color.BLUE)));
        assertTrue(image.getDrawable() instanceof f5.a_2);
        assertNull(result);
        ((f5.a_2) image.getDrawable()).start();
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertTrue(((f5.a_2) image.getDrawable()).e.isEmpty());
    }

    @Test
    public void memoryCacheHitIsShownAtOnce() {
        Drawable cached = new ColorDrawable(Color.BLUE);
        // A memory-cache hit returns Unit without suspending, and the exact drawable instance ends
        // up in the view with no crossfade wrapper.
        assertEquals(kotlin.Unit.INSTANCE, transition(e5.b_2.MEMORY_CACHE, cached));
        assertSame(cached, image.getDrawable());
    }
}
