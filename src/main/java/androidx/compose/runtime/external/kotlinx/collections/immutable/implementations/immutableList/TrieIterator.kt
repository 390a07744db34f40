package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList

import java.util.NoSuchElementException

/**
 * Each path slot holds one trie node from the root down to a leaf; every level uses 5 bits of the
 * index, so a node has up to 32 children.
 */
class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, height: Int) :
    AbstractListIterator<E>(index, size) {
    var path: Array<Any?> = arrayOfNulls<Any>(height)
    var height = height
    var reachedEnd: Boolean = index == size

    init {
        // if the creator created it with index == size, then we only want to load the last path
        val adjustedIndex = if (reachedEnd) index - 1 else index

        // Load the prefix path
        path[0] = root
        // Level 1 because path[0] was just set to the root; each deeper node is picked from the
        // one above it.
        resetPath(adjustedIndex, 1)
    }

    fun currentValue(): E {
        // The low 5 bits select the slot inside the leaf, e.g. 70 and 31 = 6.
        return (path[height - 1] as Array<E>)[index and 0b11111]
    }

    /**
     * Climbs while this level's 5-bit group equals the target, since that group just wrapped and
     * the node above it changed.
     */
    fun alignPath(newIndexAtCurrentHeight: Int) {
        var diff = 0
        // going upwards until the path matches
        while ((index shr diff) and 0b11111 == newIndexAtCurrentHeight) // see below in resetPath(...)
            diff += 5
        // update the path
        if (diff > 0) {
            // diff / 5 levels wrapped, so reloading starts there. For example, with height 3 and
            // diff 5, the level is 3 - 1 - 1 + 1 = 2, which reloads only the leaf from path[1].
            resetPath(index, height - 1 - diff / 5 + 1)
        }
    }

    override fun next(): E {
        if (!this.hasNext()) {
            throw NoSuchElementException()
        }
        val returnValue = currentValue()
        ++index
        // At the end the path stays on the last leaf, so previous() can read it without reloading.
        if (index == size) {
            // we reached the end, there is nothing more to load anyways, we do *not* want to modify the path
            reachedEnd = true
        } else {
            // Advance to the next path
            alignPath(0)
        }
        return returnValue
    }

    override fun previous(): E {
        if (!this.hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1

        // The path already points at the last element, so only the position moves.
        if (reachedEnd) {
            reachedEnd = false
        } else {
            // apparently we did not reach the end, so we need to go to the previous element
            alignPath(
                31 // we want to go to the last element on the path from here
            )
        }

        return currentValue()

    }

    fun resetPath(index: Int, level: Int) {
        // Update the path from the deepest diverging point up to the leaf node.
        for (i in level until height) {
            // Example: with height 3, i = 1 gives shift 10, so bits 10..14 choose the root's
            // child.
            val shift = (height - i) * 5
            val nodeAtCurrentHeight = path[i - 1] as Array<Any?>
            val nodeIndex =
                (index shr shift) and 0b11111 // take the last 5 bits
            path[i] = nodeAtCurrentHeight[nodeIndex]
        }
    }


}
