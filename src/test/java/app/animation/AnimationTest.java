/*
 * Drives Compose animation code with a FrameClock fed by hand. The continuation from done stores
 * the coroutine's result in result, and seen records each value passed to the per-frame block. run
 * starts the animation and sends frames 10 apart until result is set, so it relies on the
 * animation ending. The tests check the end reason and values of a plain run and of a run clamped
 * by an upper bound. They also check that waiting for an infinite-animation frame passes through
 * an InfiniteAnimationPolicy in the context.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationEndReason;
import androidx.compose.animation.core.AnimationResult;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import composehost.FrameClock;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class AnimationTest {
    private Object result;
    private final FrameClock clock = new FrameClock();
    private final List<Object> seen = new ArrayList<>();

    /**
     * Resuming stores whatever value arrives in result, which is what ends the frame loop in run.
     */
    private Continuation<Object> done(CoroutineContext context) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object value) {
                result = value;
            }
        };
    }

    /**
     * The value is t/40 capped at 1 and counts as finished from t = 40; with frames 10 apart this
     * gives 0, 0.25, 0.5, 0.75 and 1.
     */
    private static Animation<Object, AnimationVector> zeroToOneIn40() {
        return new Animation<Object, AnimationVector>() {
            public Object getTargetValue() {
                return 1f;
            }

            public Object getValueFromNanos(long t) {
                return Math.min(1f, t / 40f);
            }

            public AnimationVector getVelocityVectorFromNanos(long t) {
                return new AnimationVector1D(t < 40 ? 1 / 40f : 0f);
            }

            public boolean isFinishedFromNanos(long t) {
                return t >= 40;
            }
        };
    }

    private AnimationResult<?, ?> run(Animatable<Object, AnimationVector> animatable) {
        // Long.MIN_VALUE as the start time makes the first frame count as time zero, as the first
        // seen value of 0 shows.
        RunAnimationCoroutineKt.RunAnimationCoroutine(animatable, 0f, zeroToOneIn40(), Long.MIN_VALUE, a -> {
            seen.add(a.getValue());
            return kotlin.Unit.INSTANCE;
        }, done(clock));
        // Frames start at 1000 and step by 10, so the animation's 0 to 40 span takes four steps
        // after the first frame.
        for (long t = 1000; result == null; t += 10) {
            clock.sendFrame(t);
        }
        return (AnimationResult<?, ?>) result;
    }

    private static Animatable<Object, AnimationVector> animatable() {
        // Converts between the Float value and a one-dimensional vector in both directions.
        return new Animatable<>(0f, new TwoWayConverter<Object, AnimationVector>(
                f -> new AnimationVector1D((Float) f), v -> ((AnimationVector1D) v).getValue()));
    }

    @Test
    public void runsToTheTargetAndEndsFinished() {
        Animatable<Object, AnimationVector> animatable = animatable();
        AnimationResult<?, ?> end = run(animatable);
        assertEquals(AnimationEndReason.Finished, end.getEndReason());
        assertEquals(List.of(0f, 0.25f, 0.5f, 0.75f, 1f), seen);
        assertFalse(animatable.isRunningState().getValue());
    }

    @Test
    public void clampsAtTheUpperBoundAndEndsBoundReached() {
        Animatable<Object, AnimationVector> animatable = animatable();
        // With an upper bound of 0.5, the value at t = 30 (0.75) is held at 0.5 and the run stops
        // there, which is why 0.5 appears twice.
        animatable.updateBounds(null, 0.5f);
        AnimationResult<?, ?> end = run(animatable);
        assertEquals(AnimationEndReason.BoundReached, end.getEndReason());
        assertEquals(List.of(0f, 0.25f, 0.5f, 0.5f), seen);
        assertEquals(0.5f, end.getEndState().getValue());
    }

    /**
     * Counts the operations that go through the policy and runs each block unchanged.
     */
    static class CountingPolicy extends AbstractCoroutineContextElement implements InfiniteAnimationPolicy {
        int operations;

        CountingPolicy() {
            super(InfiniteAnimationPolicy.Key);
        }

        public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
            operations++;
            return block.invoke(continuation);
        }
    }

    @Test
    public void infiniteAnimationFrameWaitsThroughThePolicy() {
        CountingPolicy policy = new CountingPolicy();
        // Adding the policy to the clock's context routes the frame wait through it; frame time 21
        // comes back doubled, as 42.
        WithFrameNanosKtKt.withInfiniteAnimationFrameNanos(t -> t * 2, done(clock.plus(policy)));
        clock.sendFrame(21);
        assertEquals(42L, result);
        assertEquals(1, policy.operations);
    }
}
