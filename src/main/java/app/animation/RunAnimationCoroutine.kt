package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.cancellation.CancellationException

suspend fun Animatable<Any, AnimationVector>.RunAnimationCoroutine(
    initialVelocity: Any,
    animation: Animation<Any, AnimationVector>,
    startTime: Long,
    onFrame: ((Animatable<Any, AnimationVector>) -> Unit)?
): AnimationResult<Any, AnimationVector> {
    // Set inside the frame callback when a value was clamped; it decides the end reason.
    var hasBoundReached = false
    try {
        internalState.velocityVector = typeConverter.convertToVector(initialVelocity)
        targetValueState.value = animation.targetValue
        isRunningState.value = true
        // Copy of the internal state whose finish time is left unspecified
        val endState = AnimationState(
            internalState.typeConverter,
            internalState.value,
            internalState.velocityVector.copy(),
            internalState.lastFrameTimeNanos,
            Long.MIN_VALUE,
            internalState.isRunning
        )
        animate(
            endState,
            animation,
            startTime
        ) {
            // Sync the internal state from this frame before checking bounds.
            updateAnimationState(internalState)
            val clampedValue = clampToBounds(value)

            // The block below might overshoot so we clamp the value and
            // assign it to internal state explicitly,
            // which will be used to create the end reason for animation.
            if (clampedValue != value) {
                val newState = internalState
                newState.value = clampedValue
                endState.value = clampedValue
                // The listener sees the clamped value before the animation is cancelled.
                onFrame?.invoke(this@RunAnimationCoroutine)

                // Always cancel we hitting upper/lower bounds.
                cancelAnimation()
                // Read after animate returns to report BoundReached instead of Finished.
                hasBoundReached = true
            } else {
                onFrame?.invoke(this@RunAnimationCoroutine)
            }
        }
        val endReason = if (hasBoundReached) {
            AnimationEndReason.BoundReached
        } else {
            AnimationEndReason.Finished
        }
        // Runs on both the normal and cancelled paths so the running state is reset.
        endAnimation()
        return AnimationResult(endState, endReason)
    } catch (e: CancellationException) {
        // Reset state, then rethrow so cancellation still reaches the caller.
        endAnimation()
        throw e
    }
}
