// Stand-in for Compose's effect and flow plumbing: LaunchedEffect, collectAsState, a main-looper dispatcher.
@file:JvmName("Effects")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package composehost

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { continuation.resume(Unit) }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}

/** The scope and continuation an effect block runs with; leaving the composition cancels its job. */
class EffectScope(val key: Any?) : CoroutineScope, Continuation<Any?>, Composition.Forgettable {
    private val job = Job()
    override val coroutineContext: CoroutineContext = job + MainLooperDispatcher
    override val context: CoroutineContext get() = coroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
    }

    override fun forget() {
        job.cancel()
    }

    fun <T> collect(flow: Flow<T>, state: StateImpl<T>) {
        launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { state.value = it } }
    }
}

fun launchedEffect(key: Any?, block: Any, composer: Composer) {
    val old = composer.rememberedValue()
    if (old is EffectScope && old.key == key) return
    val scope = EffectScope(key)
    composer.updateRememberedValue(scope)
    Composition.current().afterCompose.add(Runnable {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(scope, scope)
    })
}

class FlowState<T>(val flow: Flow<T>, initial: T) : Composition.Forgettable {
    val state = StateImpl(initial)
    val scope = EffectScope(null)
    override fun forget() = scope.forget()
}

fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Composer): j0.k2_2<T> {
    var remembered = composer.rememberedValue()
    if (remembered !is FlowState<*> || remembered.flow !== flow) {
        val created = FlowState(flow, initial)
        composer.updateRememberedValue(created)
        // Collection starts right away during composition, so a value emitted at once is already
        // in the returned state; Compose starts collecting only after the composition is applied.
        created.scope.collect(flow, created.state)
        remembered = created
    }
    @Suppress("UNCHECKED_CAST")
    return (remembered as FlowState<T>).state
}
