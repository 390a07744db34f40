/*
 * Holds the suspended state of SegmentedControlKt.waitForUpOrCancellation between resumptions.
 * pass and scope keep its values across a suspension, result receives the resumed value, and
 * resultLabel records where to continue.
 */
package app.country;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "main.modules.Components.SegmentedControlKt", f = "SegmentedControl.kt", l = {402, 414}, m = "waitForUpOrCancellation")
public final class WaitForUpOrCancellationContinuation extends ContinuationImpl {
    public Object pass;
    public Object scope;
    public Object result;
    public int resultLabel;

    public WaitForUpOrCancellationContinuation(Continuation<? super WaitForUpOrCancellationContinuation> completion) {
        super((Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as resuming. The function is re-entered with null
        // arguments and reads everything it needs from this continuation.
        this.resultLabel |= Integer.MIN_VALUE;
        return SegmentedControlKt.waitForUpOrCancellation(null, null, this);
    }
}
