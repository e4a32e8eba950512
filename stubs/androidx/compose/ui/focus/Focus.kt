// Stand-in for androidx.compose.ui.focus (ui): FocusRequester, FocusManager, FocusState and the focus modifiers.
// Focus is tracked by request: requestFocus marks the requester focused and tells its onFocusChanged listeners.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.element

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

/** A focus state value; every instance is also the minified q0.q_2. */
open class FocusStateImpl(override val isFocused: Boolean) : FocusState, q0.q_2, focus.FocusStateValue {
    override val hasFocus: Boolean get() = isFocused
    override val isCaptured: Boolean get() = false
    override fun toString() = if (isFocused) "Active" else "Inactive"
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(focusDirection: FocusDirection): Boolean
}

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1); val Previous = FocusDirection(2); val Left = FocusDirection(3)
        val Right = FocusDirection(4); val Up = FocusDirection(5); val Down = FocusDirection(6)
        val Enter = FocusDirection(7); val Exit = FocusDirection(8)
    }
}

/**
 * Requests focus for the nodes it is attached to (Modifier.focusRequester). Focus is one requester at a time
 * (FocusRegistry); a change of its focus reaches the onFocusChanged/onFocusEvent callbacks of the nodes it is
 * attached to.
 */
open class FocusRequester {
    private val nodes = ArrayList<androidx.compose.ui.node.LayoutNode>()
    var focused: Boolean = false
        private set
    fun requestFocus() {
        FocusRegistry.focus(this)
    }
    fun freeFocus(): Boolean { if (focused) FocusRegistry.focus(null); return true }
    fun captureFocus(): Boolean = focused
    internal fun setFocused(value: Boolean) {
        if (focused != value) {
            focused = value
            val state = FocusStateImpl(value)
            nodes.toList().forEach { node -> node.focusChangedCallbacks().forEach { it(state) } }
        }
    }
    /** The nodes whose modifier holds this requester (kept by LayoutNode as its modifier changes). */
    fun attach(node: androidx.compose.ui.node.LayoutNode) { if (nodes.none { it === node }) nodes.add(node) }
    fun detach(node: androidx.compose.ui.node.LayoutNode) {
        nodes.removeAll { it === node }
        if (nodes.isEmpty() && focused) FocusRegistry.focus(null)
    }
    val attachedNodes: List<androidx.compose.ui.node.LayoutNode> get() = nodes
    companion object {
        val Default: FocusRequester = FocusRequester()
        val Cancel: FocusRequester = FocusRequester()
    }
}

/** Which requester holds focus (one at a time, as on a screen). */
object FocusRegistry {
    var current: FocusRequester? = null
        private set
    fun focus(requester: FocusRequester?) {
        val old = current
        current = requester
        if (old !== requester) old?.setFocused(false)
        requester?.setFocused(true)
    }
    fun clear() = focus(null)
}

/**
 * The focus manager of a composition: clearing focus drops the current requester's focus; moving focus goes to the
 * next/previous node with a focus requester in tree order under [root].
 */
class FocusManagerImpl(private val root: androidx.compose.ui.node.LayoutNode? = null) : FocusManager, q0.g_2, b_2 {
    override fun clearFocus(force: Boolean) = FocusRegistry.clear()
    override fun moveFocus(focusDirection: FocusDirection): Boolean {
        val requesters = root?.allNodes().orEmpty().flatMap { it.focusRequesters() }.distinct()
        if (requesters.isEmpty()) return false
        val index = requesters.indexOf(FocusRegistry.current)
        val next = when (focusDirection) {
            FocusDirection.Next, FocusDirection.Down, FocusDirection.Right -> index + 1
            FocusDirection.Previous, FocusDirection.Up, FocusDirection.Left -> if (index < 0) requesters.size - 1 else index - 1
            else -> return false
        }
        if (next !in requesters.indices) return false
        requesters[next].requestFocus()
        return true
    }
    override fun equals(other: Any?) = other is FocusManagerImpl && other.root === root
    override fun hashCode() = System.identityHashCode(root)
}

class FocusRequesterElement(val requester: FocusRequester) : ValueElement("focusRequester", requester)

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ValueElement("onFocusChanged", onFocusChanged)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusEvent)
fun Modifier.focusTarget(): Modifier = element("focusTarget")
fun Modifier.focusProperties(scope: Any.() -> Unit): Modifier = element("focusProperties")
