package app.country;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What the segmented control's pieces share: the indicator padding (SegmentIndicatorModifier) and the wait for a
 * press to end (WaitForUpOrCancellationContinuation, widgets.SegmentedSelectorKt).
 */
public final class SegmentedControlKt {
    // Inward shift, in dp, of the selected indicator on the first and last segments.
    public static final float indicatorPadding = 2;

    /**
     * Waits for the pressed pointers to go up: returns the change when every pointer is up, or null when a change
     * was consumed, on the pass given or on the final pass of the same event.
     */
    public static final Object waitForUpOrCancellation(AwaitPointerEventScope scope, PointerEventPass pass,
            Continuation<? super PointerInputChange> completion) {
        WaitForUpOrCancellationContinuation state;
        if (completion instanceof WaitForUpOrCancellationContinuation
                && (((WaitForUpOrCancellationContinuation) completion).resultLabel & Integer.MIN_VALUE) != 0) {
            state = (WaitForUpOrCancellationContinuation) completion;
            state.resultLabel -= Integer.MIN_VALUE;
            scope = (AwaitPointerEventScope) state.scope;
            pass = (PointerEventPass) state.pass;
        } else {
            state = new WaitForUpOrCancellationContinuation((Continuation) completion);
            state.scope = scope;
            state.pass = pass;
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        ResultKt.throwOnFailure(result);
        int label = state.resultLabel;
        while (true) {
            if (label == 1) {
                List<PointerInputChange> changes = ((PointerEvent) result).getChanges();
                boolean allUp = true;
                for (PointerInputChange change : changes) {
                    allUp &= PointerEventKt.changedToUp(change);
                }
                if (allUp) {
                    return changes.get(0);
                }
                if (anyConsumed(changes)) {
                    return null;
                }
                // Another handler may consume the change after this one: look again on the final pass.
                state.resultLabel = label = 2;
                result = scope.awaitPointerEvent(PointerEventPass.Final, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (label == 2 && anyConsumed(((PointerEvent) result).getChanges())) {
                return null;
            }
            state.resultLabel = label = 1;
            result = scope.awaitPointerEvent(pass, state);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    private static boolean anyConsumed(List<PointerInputChange> changes) {
        for (PointerInputChange change : changes) {
            if (change.isConsumed()) {
                return true;
            }
        }
        return false;
    }
}
