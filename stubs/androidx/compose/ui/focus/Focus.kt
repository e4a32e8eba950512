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
open class FocusStateImpl(override val isFocused: Boolean) : FocusState {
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

/** Requests focus for the nodes it is attached to (Modifier.focusRequester). */
open class FocusRequester {
    internal val listeners = ArrayList<(FocusState) -> Unit>()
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
            listeners.toList().forEach { it(FocusStateImpl(value)) }
        }
    }
    companion object {
        val Default: FocusRequester = FocusRequester()
        val Cancel: FocusRequester = FocusRequester()
    }
}

/** Which requester holds focus (one at a time, as on a screen). */
object FocusRegistry {
    private var current: FocusRequester? = null
    fun focus(requester: FocusRequester?) {
        val old = current
        current = requester
        if (old !== requester) old?.setFocused(false)
        requester?.setFocused(true)
    }
    fun clear() = focus(null)
}

/** The focus manager of a composition: clearing focus drops the current requester's focus. */
class FocusManagerImpl : FocusManager, q0.g_2 {
    override fun clearFocus(force: Boolean) = FocusRegistry.clear()
    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}

class FocusRequesterElement(val requester: FocusRequester) : ValueElement("focusRequester", requester)

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : ValueElement("onFocusChanged", onFocusChanged)

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then FocusRequesterElement(focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusChanged)
fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this then FocusChangedElement(onFocusEvent)
fun Modifier.focusTarget(): Modifier = element("focusTarget")
fun Modifier.focusProperties(scope: Any.() -> Unit): Modifier = element("focusProperties")
