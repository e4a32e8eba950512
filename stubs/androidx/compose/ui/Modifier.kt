// Stand-in for androidx.compose.ui.Modifier (ui): an ordered chain of elements. Nothing is laid out or drawn; the
// elements are kept so the node tree can expose semantics (text, clicks, descriptions, test tags).
package androidx.compose.ui

import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.internal.EmptyModifierMarker

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other is EmptyModifierMarker || other === this && this is EmptyModifierMarker) this
        else if (this is EmptyModifierMarker) other
        else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The node of a modifier element (kept for the few callers that name it). */
    abstract class Node {
        var isAttached: Boolean = false
            internal set
        open fun onAttach() {}
        open fun onDetach() {}
    }

    /** The empty modifier. */
    companion object : AnyModifier, EmptyModifierMarker {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** Two modifiers in order. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** The elements of a modifier chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { acc, e -> acc.add(e); acc }

/**
 * A plain element standing for a modifier that only affects layout or drawing (padding, size, background...):
 * it keeps its name and arguments.
 */
open class ValueElement(val name: String, vararg values: Any?) : Modifier.Element, AnyModifier {
    val values: List<Any?> = values.toList()
    override fun equals(other: Any?) = other is ValueElement && other.javaClass == javaClass && other.name == name && other.values == values
    override fun hashCode() = name.hashCode() * 31 + values.hashCode()
    override fun toString() = "$name(" + values.joinToString() + ")"
}

/** Adds a [ValueElement]; used by the layout and drawing modifiers of the stand-in. */
fun Modifier.element(name: String, vararg values: Any?): Modifier = this then ValueElement(name, *values)

/** Java-facing helpers: results typed as the one type that is every Modifier name. */
object ModifierNames {
    @JvmStatic fun element(modifier: Modifier, name: String, vararg values: Any?): AnyModifier =
        asAnyModifier(modifier then ValueElement(name, *values))
    @JvmStatic fun then(modifier: Modifier, other: Modifier): AnyModifier = asAnyModifier(modifier then other)
}

/** Modifier.zIndex: the element keeps the z-index (nothing is drawn, so it orders nothing). */
fun Modifier.zIndex(zIndex: Float): Modifier = this then l0.u_2(zIndex)
