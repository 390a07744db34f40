package transition

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import e5.b_2 as DataSource
import f5.a_2 as CrossfadeDrawable
import k4.a_2 as AnimationCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import l5.f_2 as ErrorResult
import l5.j_2 as ImageResult
import l5.n_2 as SuccessResult
import m5.g_2 as Scale
import q5.b_2 as ImageViews

/**
 * A [Transition] that crossfades from the target's current drawable to the result drawable.
 */
class CrossfadeTransition : Transition {
    /**
     * Only durationMillis takes part in equals, hashCode and toString, so two instances with the
     * same duration compare equal.
     */
    val durationMillis: Int = 100
    val preferExactIntrinsicSize: Boolean = false

    /**
     * Removes itself from the drawable's callback list before resuming, so the continuation is
     * resumed once by this callback.
     */
    private class CrossfadeCallback(
        private val drawableRef: CrossfadeDrawable,
        private val continuation: CancellableContinuation<Unit>,
    ) : AnimationCallback() {
        override fun a(drawable: Drawable) {
            drawableRef.e.remove(this)
            continuation.resume(Unit)
        }
    }

    /**
     * Suspends until the crossfade ends; memory-cache hits and views that aren't visible get the
     * result at once with no animation.
     */
    override suspend fun transition(target: TransitionTarget, result: ImageResult) {
        // If the result is successful and from memory, there's no need to animate.
        if (result is SuccessResult && result.metadata.dataSource == DataSource.MEMORY_CACHE) {
            target.onSuccess(result.drawable)
            return
        }

        // If the target isn't visible, continue without animating.
        if (target.view.visibility != View.VISIBLE) {
            when (result) {
                is SuccessResult -> target.onSuccess(result.drawable)
                is ErrorResult -> target.onError(result.drawable)
            }
            return
        }

        // Kept outside the suspend block so the catch can stop a drawable that was already created
        // and handed to the target.
        var crossfadeDrawable: CrossfadeDrawable? = null

        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                // Create a crossfade drawable that draws a previous image then crossfades to the result image.
                val previousDrawable = target.drawable
                val resultDrawable = result.drawable
                // Targets that aren't an ImageView fall back to FILL.
                val scale = (target.view as? ImageView)?.let { ImageViews.c(it) } ?: Scale.FILL
                // False only for a success whose metadata has a placeholder memory cache key;
                // error results always pass true.
                val isCrossfadeEnabled = result !is SuccessResult || !result.metadata.isPlaceholderMemoryCacheKeyPresent
                crossfadeDrawable = CrossfadeDrawable(
                    previousDrawable, resultDrawable, scale, durationMillis,
                    isCrossfadeEnabled, preferExactIntrinsicSize
                ).apply {
                    // Use a callback so we can end the coroutine once the transition finishes.
                    e.add(CrossfadeCallback(this, continuation))
                }

                when (result) {
                    is SuccessResult -> target.onSuccess(crossfadeDrawable!!)
                    is ErrorResult -> target.onError(crossfadeDrawable!!)
                }
            }
        } catch (throwable: Throwable) {
            // Cancellation or any failure stops the drawable, then rethrows so cancellation still
            // reaches the caller.
            crossfadeDrawable?.stop()
            throw throwable
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CrossfadeTransition && durationMillis == other.durationMillis
    }

    override fun hashCode(): Int {
        return durationMillis.hashCode()
    }

    override fun toString() = "CrossfadeTransition(durationMillis=$durationMillis)"
}
