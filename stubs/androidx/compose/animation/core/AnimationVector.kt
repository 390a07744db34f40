// Stand-in for Compose animation-core's AnimationVector and AnimationVector1D.
package androidx.compose.animation.core

abstract class AnimationVector {
    abstract val size: Int

    abstract operator fun get(index: Int): Float

    abstract operator fun set(index: Int, value: Float)

    abstract fun newVector(): AnimationVector

    fun copy(): AnimationVector = newVector().also { for (i in 0 until size) it[i] = this[i] }

    fun reset() {
        for (i in 0 until size) this[i] = 0f
    }
}

class AnimationVector1D(var value: Float) : AnimationVector() {
    override val size: Int get() = 1

    /**
     * Any index reads or writes value here; Compose uses only index 0.
     */
    override fun get(index: Int): Float = value

    override fun set(index: Int, value: Float) {
        this.value = value
    }

    override fun newVector(): AnimationVector = AnimationVector1D(0f)
}
