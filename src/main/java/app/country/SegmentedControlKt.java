package app.country;

import kotlin.coroutines.Continuation;

/**
 * Shared values of the segmented control (SegmentIndicatorModifier, WaitForUpOrCancellationContinuation).
 */
public final class SegmentedControlKt {
    // Inward shift, in dp, of the selected indicator on the first and last segments.
    public static final float indicatorPadding = 2;

    // The renderer delivers taps as clicks and no pointer events, so a press has no up to wait for:
    // it ends at once as cancelled (null), and the indicator keeps its resting scale.
    public static final Object waitForUpOrCancellation(Object scope, Object pass, Continuation<?> completion) {
        return null;
    }
}
