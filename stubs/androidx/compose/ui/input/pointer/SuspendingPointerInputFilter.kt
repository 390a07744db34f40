// Stand-in for Compose UI's suspending pointer input (real names): pointerInput keeps its handler on the node
// that takes the modifier; the host (composehost.PointerHandler) runs it and delivers the events.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import composehost.Node
import composehost.PointerHandler

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): v0.f_2 =
    object : v0.f_2(this) {
        override fun applyTo(n: Node) {
            super.applyTo(n)
            n.pointer = PointerHandler(block)
        }
    }
