package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList

/** A list iterator over positions 0 until size: index is the position of the next element. */
abstract class AbstractListIterator<E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
