// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose runtime): a list that
// is a state. Reads are recorded for the running composition; each change replaces the held list
// with a changed copy (so an iteration in progress never sees a change) and tells the readers.
// The lists the runtime makes are j0.q_2, the app's Java name for this class.
package androidx.compose.runtime.snapshots

import standin.compose.StateTracking

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    @Volatile
    private var items: List<T> = emptyList()

    /** The current elements, recorded as a read. */
    protected fun readable(): List<T> {
        StateTracking.read(this)
        return items
    }

    private inline fun <R> write(block: (ArrayList<T>) -> R): R {
        val result: R
        synchronized(this) {
            val copy = ArrayList(items)
            result = block(copy)
            items = copy
        }
        StateTracking.written(this)
        return result
    }

    override val size: Int get() = readable().size

    override fun get(index: Int): T = readable()[index]

    override fun contains(element: T): Boolean = readable().contains(element)

    override fun indexOf(element: T): Int = readable().indexOf(element)

    override fun lastIndexOf(element: T): Int = readable().lastIndexOf(element)

    override fun isEmpty(): Boolean = readable().isEmpty()

    override fun add(element: T): Boolean = write { it.add(element) }

    override fun add(index: Int, element: T) = write { it.add(index, element) }

    override fun addAll(elements: Collection<T>): Boolean =
        if (elements.isEmpty()) false else write { it.addAll(elements) }

    override fun addAll(index: Int, elements: Collection<T>): Boolean =
        if (elements.isEmpty()) false else write { it.addAll(index, elements) }

    override fun removeAt(index: Int): T = write { it.removeAt(index) }

    override fun set(index: Int, element: T): T = write { it.set(index, element) }

    override fun remove(element: T): Boolean = if (!items.contains(element)) false else write { it.remove(element) }

    override fun clear() {
        if (items.isNotEmpty()) write { it.clear() }
    }

    /** A copy of the current elements. */
    fun toList(): List<T> = readable().toList()
}
