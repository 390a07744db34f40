// Host side of the Compose stand-in: a node's pointer-input handler. A press runs it as a coroutine on the main
// looper, as LaunchedEffect blocks run, and delivers a down, then an up or a consumed move, pass by pass.
package composehost

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class PointerHandler(private val block: suspend PointerInputScope.() -> Unit) : PointerInputScope, AwaitPointerEventScope {
    private val scope = EffectScope(null)
    private var waiting: Pair<PointerEventPass, Continuation<PointerEvent>>? = null

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            waiting = pass to continuation
            COROUTINE_SUSPENDED
        }

    /** Starts the handler and puts a pointer down; up() or cancel() ends the press. */
    fun press(): PointerHandler {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { block(this@PointerHandler) }
        send(PointerInputChange(pressed = true, previousPressed = false))
        return this
    }

    fun up() = end(PointerInputChange(pressed = false, previousPressed = true))

    /** The pointer moves and something else consumes the move, as a scroll does. */
    fun cancel() = end(PointerInputChange(pressed = true, previousPressed = true).apply { consume() })

    private fun end(change: PointerInputChange) {
        send(change)
        scope.forget()
    }

    private fun send(change: PointerInputChange) {
        val event = PointerEvent(listOf(change))
        for (pass in PointerEventPass.values()) {
            val (awaited, continuation) = waiting ?: return
            if (awaited == pass) {
                waiting = null
                continuation.resume(event)
            }
        }
    }
}
