// Stands in for kotlinx.collections.immutable.ImmutableList (kotlinx-collections-immutable): a read-only list
// that never changes. The persistent lists the runtime makes (d0.c_2) are ImmutableLists.
package kotlinx.collections.immutable

interface ImmutableList<out E> : List<E>
