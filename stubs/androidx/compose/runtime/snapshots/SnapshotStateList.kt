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

    internal fun current(): List<T> = readable()

    override fun iterator(): MutableIterator<T> = StateListIterator(this, 0)

    override fun listIterator(): MutableListIterator<T> = StateListIterator(this, 0)

    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(this, index)

    /** A copy of the current elements. */
    fun toList(): List<T> = ArrayList(readable())
}

/**
 * Iterates the elements the list held when the iterator was made; changes made through the
 * iterator go to the list. Its Java names are node.NumberIterator and K0.q_2.
 */
internal class StateListIterator<T>(private val list: SnapshotStateList<T>, start: Int) :
    MutableListIterator<T>, K0.q_2<T>, node.NumberIterator {
    private val items = ArrayList(list.current())
    private var index = start
    private var last = -1

    override fun hasNext(): Boolean = index < items.size

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        last = index
        return items[index++]
    }

    override fun hasPrevious(): Boolean = index > 0

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        last = --index
        return items[index]
    }

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1

    override fun remove() {
        check(last >= 0)
        list.removeAt(last)
        items.removeAt(last)
        if (last < index) index--
        last = -1
    }

    override fun set(element: T) {
        check(last >= 0)
        list[last] = element
        items[last] = element
    }

    override fun add(element: T) {
        list.add(index, element)
        items.add(index, element)
        index++
        last = -1
    }
}
