// Stand-in for Compose animation-core's Animatable, with the internals that the project's runAnimation copy uses.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import composehost.StateImpl
import kotlin.coroutines.coroutineContext

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    @Suppress("UNCHECKED_CAST")
    val internalState = AnimationState(
        typeConverter, initialValue, typeConverter.convertToVector(initialValue).newVector() as V, Long.MIN_VALUE, Long.MIN_VALUE, false
    )
    val targetValueState: MutableState<T> = StateImpl(initialValue)
    val isRunningState: MutableState<Boolean> = StateImpl(false)
    private var lowerBound: V? = null
    private var upperBound: V? = null

    val value: T get() = internalState.value

    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        this.lowerBound = lowerBound?.let(typeConverter.convertToVector)
        this.upperBound = upperBound?.let(typeConverter.convertToVector)
    }

    fun clampToBounds(value: T): T {
        val lower = lowerBound
        val upper = upperBound
        if (lower == null && upper == null) return value
        val vector = typeConverter.convertToVector(value)
        var clamped = false
        for (i in 0 until vector.size) {
            val v = vector[i]
            val c = v.coerceIn(lower?.get(i) ?: Float.NEGATIVE_INFINITY, upper?.get(i) ?: Float.POSITIVE_INFINITY)
            if (c != v) {
                vector[i] = c
                clamped = true
            }
        }
        return if (clamped) typeConverter.convertFromVector(vector) else value
    }

    fun endAnimation() {
        internalState.velocityVector.reset()
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        internalState.isRunning = false
        isRunningState.value = false
    }

    /** AnimationState.animate: runs the animation a frame at a time on the context's frame clock. */
    suspend fun animate(
        state: AnimationState<T, V>,
        animation: Animation<T, V>,
        startTimeNanos: Long,
        block: AnimationScope<T, V>.() -> Unit
    ) {
        val clock = coroutineContext.monotonicFrameClock
        var scope: AnimationScope<T, V>? = null
        fun frame(scope: AnimationScope<T, V>, time: Long) {
            // Play time is the frame time minus start, unscaled here; Compose divides it by the
            // context's duration scale and ends the animation at once when that scale is zero.
            val playTime = time - scope.startTimeNanos
            scope.lastFrameTimeNanos = time
            scope.value = animation.getValueFromNanos(playTime)
            scope.velocityVector = animation.getVelocityVectorFromNanos(playTime)
            if (animation.isFinishedFromNanos(playTime)) {
                scope.finishedTimeNanos = time
                scope.isRunning = false
            }
            scope.updateAnimationState(state)
            scope.block()
        }
        try {
            if (startTimeNanos == Long.MIN_VALUE) {
                clock.withFrameNanos { time ->
                    scope = AnimationScope(animation.getValueFromNanos(0), animation.getVelocityVectorFromNanos(0), time)
                    frame(scope!!, time)
                }
            } else {
                scope = AnimationScope(animation.getValueFromNanos(0), animation.getVelocityVectorFromNanos(0), startTimeNanos)
                frame(scope!!, startTimeNanos)
            }
            while (scope!!.isRunning) {
                clock.withFrameNanos { time -> frame(scope!!, time) }
            }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            scope?.isRunning = false
            // Cleared on every cancellation here; Compose clears it only while the state's last
            // frame time still equals the scope's.
            state.isRunning = false
            throw e
        }
    }
}
