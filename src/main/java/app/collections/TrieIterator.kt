package app.collections

/**
 * A list iterator over the elements stored in the leaves of a trie of 32-wide nodes.
 *
 * @param root the root node of the trie.
 * @param index initial index of the iterator.
 * @param size number of elements in the trie.
 * @param height number of nodes on a path from the root to a leaf.
 */
class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : AbstractListIterator<E>(index, size) {
    private var planar = height

    // Nodes on the path from the root to the current leaf.
    private var path = arrayOfNulls<Any>(planar)

    // Set while the iterator stands past the last element.
    private var pendingFirst: Boolean

    init {
        val pending = index == size
        pendingFirst = pending
        path[0] = root
        // At the end, the path is built for the last element, so previous() can return it without
        // moving the path. For example, size 40 builds the path to index 39.
        fillPath(index - (if (pending) 1 else 0), 1)
    }

    internal fun currentValue(): E {
        // The low five bits pick the slot in the leaf. For example, index 37 gives slot 5.
        val leafIndex = index and 0x1F
        @Suppress("UNCHECKED_CAST")
        val leaf = path[planar - 1] as Array<E>
        return leaf[leafIndex]
    }

    /**
     * Fills the path from [startLevel] down to the leaf with the nodes leading to [index].
     */
    private fun fillPath(index: Int, startLevel: Int) {
        // Each level down uses the next lower five bits. With height 3, level 1 reads bits 10–14
        // and the leaf reads bits 5–9.
        var position = (planar - startLevel) * 5
        for (level in startLevel until planar) {
            @Suppress("UNCHECKED_CAST")
            val parent = path[level - 1] as Array<Any?>
            path[level] = parent[(index shr position) and 0x1F]
            position -= 5                   // next position
        }
    }

    internal fun alignPath(segment: Int) {
        var shift = 0

        // Count the lowest levels whose segment of the index equals [segment]
        while (((index shr shift) and 0x1F) == segment) {
            shift += 5
        }

        // Those levels moved on to another node, so the path below them is filled again
        if (shift > 0) {
            val pathIndex = planar - 1 - shift / 5
            fillPath(index, pathIndex + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val result = currentValue()
        if (++index == size) {
            // If we iterated off the right edge, keep the path on the last element
            pendingFirst = true
        } else {
            // If we are still within the data range but iterated off the current path, then
            // recompute the path
            alignPath(0)
        }
        return result
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        --index
        return when {
            // If we iterated back onto an edge from the left, then we point to the (already
            // emitted) last element
            pendingFirst -> {
                // The path still points at the last element, set when next() reached the end.
                pendingFirst = false
                currentValue()
            }
            else -> {
                // A low segment of 31 means the step back crossed into the previous leaf.
                alignPath(31)
                currentValue()
            }
        }
    }
}
