/*
 * Awaits the next frame of the context's monotonic frame clock and returns onFrame's result,
 * letting an InfiniteAnimationPolicy in the context wrap the wait.
 */
package app.animation

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext

suspend fun <R> withInfiniteAnimationFrameNanos(
    onFrame: (frameTimeNanos: Long) -> R
): R {
    val infiniteAnimationPolicy = coroutineContext[InfiniteAnimationPolicy]
    return if (infiniteAnimationPolicy != null) {
        infiniteAnimationPolicy.onInfiniteOperation {
            coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
        }
    } else {
        // With no policy in the context, the clock is awaited directly.
        coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
    }
}
