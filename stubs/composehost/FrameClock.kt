// Host side of the Compose stand-in: a frame clock that a test ticks with sendFrame.
package composehost

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameClock : MonotonicFrameClock {
    private val waiting = mutableListOf<(Long) -> Unit>()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont -> waiting += { time -> cont.resumeWith(runCatching { onFrame(time) }) } }

    fun sendFrame(frameTimeNanos: Long) {
        val now = waiting.toList()
        waiting.clear()
        now.forEach { it(frameTimeNanos) }
    }
}
