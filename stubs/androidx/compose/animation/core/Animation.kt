// Stand-in for Compose animation-core's TwoWayConverter, Animation, AnimationState, AnimationScope, results.
package androidx.compose.animation.core

class TwoWayConverter<T, V : AnimationVector>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

interface Animation<T, V : AnimationVector> {
    val targetValue: T

    fun getValueFromNanos(playTimeNanos: Long): T

    fun getVelocityVectorFromNanos(playTimeNanos: Long): V

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean
}

/**
 * Value is a plain field here; in Compose it is snapshot state that readers observe.
 */
class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>,
    var value: T,
    var velocityVector: V,
    var lastFrameTimeNanos: Long,
    var finishedTimeNanos: Long,
    var isRunning: Boolean
)

class AnimationScope<T, V : AnimationVector>(
    value: T,
    velocityVector: V,
    val startTimeNanos: Long
) {
    var value: T = value
        internal set
    var velocityVector: V = velocityVector
        internal set
    var lastFrameTimeNanos: Long = startTimeNanos
        internal set
    var finishedTimeNanos: Long = Long.MIN_VALUE
        internal set
    var isRunning: Boolean = true
        internal set

    /**
     * Only clears the flag here; Compose also runs the scope's cancel callback.
     */
    fun cancelAnimation() {
        isRunning = false
    }

    fun updateAnimationState(state: AnimationState<T, V>) {
        state.value = value
        state.velocityVector = velocityVector
        state.lastFrameTimeNanos = lastFrameTimeNanos
        state.finishedTimeNanos = finishedTimeNanos
        state.isRunning = isRunning
    }
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)
