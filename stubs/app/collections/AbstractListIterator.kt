// Stands in for kotlinx.collections.immutable's internal AbstractListIterator (same simple name, in the
// package of app/collections/TrieIterator.kt, its subclass): a read-only list iterator over positions
// 0..size keeping the current position in index; subclasses give next() and previous().
package app.collections

abstract class AbstractListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
