// The project's list iterator base (shrunk name): a is the current index, b the size.
package app.immutable

abstract class a_2<E>(@JvmField var a: Int, @JvmField var b: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = a < b

    override fun hasPrevious(): Boolean = a > 0

    override fun nextIndex(): Int = a

    override fun previousIndex(): Int = a - 1
}
