// Stand-in for androidx.compose.ui.node (ui): ComposeUiNode and LayoutNode, the nodes that composables emit, and
// UiApplier, which builds the tree. Nothing is measured or drawn; the tree keeps each node's modifier (and so its
// semantics: text, click and value-change actions, content descriptions, test tags) for tests to find and use.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.focus.FocusChangedElement
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterElement
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputElement
import androidx.compose.ui.input.nestedscroll.NestedScrollChain
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollElement
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputHandlers
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString

interface ComposeUiNode {
    var measurePolicy: MeasurePolicy
    var modifier: Modifier
    var compositionLocalMap: Any?
    var compositeKeyHash: Int

    companion object {
        val Constructor: () -> ComposeUiNode = { LayoutNode() }
        val VirtualConstructor: () -> ComposeUiNode = { LayoutNode(isVirtual = true) }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { this.modifier = it }
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { this.measurePolicy = it }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { this.compositionLocalMap = it }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { this.compositeKeyHash = it }
    }
}

class LayoutNode(val isVirtual: Boolean = false) : ComposeUiNode, K0.F_2 {
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children
    var parent: LayoutNode? = null
        private set
    override var measurePolicy: MeasurePolicy = EmptyMeasurePolicy
    override var modifier: Modifier = Modifier
        set(value) {
            field = value
            val elements = value.elements()
            pointerInput.update(elements.filterIsInstance<SuspendPointerInputElement>())
            elements.filterIsInstance<NestedScrollElement>().forEach { e ->
                e.dispatcher?.parentProvider = { nestedScrollConnection(includeSelf = false) }
            }
            val requesters = elements.filterIsInstance<FocusRequesterElement>().map { it.requester }
            attachedRequesters.filter { old -> requesters.none { it === old } }.forEach { it.detach(this) }
            requesters.forEach { it.attach(this) }
            attachedRequesters = requesters
        }

    private var attachedRequesters: List<FocusRequester> = emptyList()

    /** The focus requesters this node's modifier holds. */
    fun focusRequesters(): List<FocusRequester> = attachedRequesters

    /** The onFocusChanged / onFocusEvent callbacks of this node's modifier. */
    fun focusChangedCallbacks(): List<(FocusState) -> Unit> =
        modifier.elements().filterIsInstance<FocusChangedElement>().map { it.onFocusChanged }

    /** Gives focus to this node (its first focus requester); false when it has none. */
    fun requestFocus(): Boolean {
        val r = attachedRequesters.firstOrNull() ?: return false
        r.requestFocus()
        return true
    }
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0
    /** What the node stands for when it is not a plain layout (e.g. "Dialog", "AndroidView"); for dumps. */
    var label: String? = null
    /** An Android view hosted by this node (AndroidView). */
    var interopView: android.view.View? = null

    /**
     * The node's size in pixels for pointer input. Nothing is measured: a node takes its parent's size (the root
     * takes the host view's screen size) unless a test sets one.
     */
    var size: IntSize = IntSize.Zero
        get() = if (field != IntSize.Zero) field else parent?.size ?: IntSize.Zero
    /** The density pointer input sees; the root's is set by its host, the others take their parent's. */
    var density: Density? = null
        get() = field ?: parent?.density

    /** Sets the modifier (the minified name the Java callers use). */
    override fun Z(modifier: Modifier) { this.modifier = modifier }

    /** The running pointerInput blocks of this node. */
    val pointerInput = PointerInputHandlers({ size }, { density ?: Density(1f) })

    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        _children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).also { it.detach() }.parent = null }
    }

    /** Stops this node's and its descendants' pointer-input blocks (the node left the composition). */
    fun detach() {
        pointerInput.cancelAll()
        attachedRequesters.forEach { it.detach(this) }
        attachedRequesters = emptyList()
        _children.forEach { it.detach() }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(_children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        _children.addAll(dest, moved)
    }

    fun removeAll() {
        _children.forEach { it.detach(); it.parent = null }
        _children.clear()
    }

    /** This node's own semantics, from its modifier's semantics elements. */
    val semantics: SemanticsConfiguration
        get() = SemanticsConfiguration().also { config ->
            modifier.elements().forEach { if (it is SemanticsModifier) it.applySemantics(config) }
        }

    /** This node and all below it, depth first. */
    fun allNodes(): List<LayoutNode> = ArrayList<LayoutNode>().also { collect(it) }
    private fun collect(out: MutableList<LayoutNode>) { out.add(this); _children.forEach { it.collect(out) } }

    fun findAll(predicate: (LayoutNode) -> Boolean): List<LayoutNode> = allNodes().filter(predicate)

    /** The texts shown by this node (Text) and the value of its text field, if any. */
    val texts: List<String>
        get() {
            val s = semantics
            val out = ArrayList<String>()
            s.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            s.getOrNull(SemanticsProperties.EditableText)?.let { out.add(it.text) }
            return out
        }

    val contentDescriptions: List<String> get() = semantics.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()
    val testTag: String? get() = semantics.getOrNull(SemanticsProperties.TestTag)
    val isEditable: Boolean get() = SemanticsActions.SetText in semantics
    val isClickable: Boolean get() = SemanticsActions.OnClick in semantics

    /** All texts of this node and its descendants, in tree order. */
    val textsInTree: List<String> get() = allNodes().flatMap { it.texts }

    /** Runs the node's click action; without one, taps its pointer input at its centre; false when it has neither. */
    fun performClick(): Boolean {
        semantics.getOrNull(SemanticsActions.OnClick)?.action?.let { return it.invoke() }
        if (pointerInput.handlers.isEmpty()) return false
        performTouchInput { click() }
        return true
    }

    /** Sends [event] to the pointer-input blocks of this node and its ancestors: Initial and Final passes from the
     * root down (and a node's outer modifier first), the Main pass from this node's inner modifier up, as the real
     * dispatch does along the hit path. */
    fun dispatchPointerEvent(event: PointerEvent) {
        val path = generateSequence(this) { it.parent }.filter { it.pointerInput.handlers.isNotEmpty() }.toList()
        for (pass in PointerEventPass.values()) {
            val order = if (pass == PointerEventPass.Main) path else path.asReversed()
            order.forEach { n ->
                val handlers = n.pointerInput.handlers
                (if (pass == PointerEventPass.Main) handlers.asReversed() else handlers).forEach { it.dispatch(event, pass) }
            }
        }
    }

    /** Injects touches into this node's pointer input (positions are in the node's pixels). */
    fun performTouchInput(block: TouchInjector.() -> Unit) = TouchInjector(this).block()

    /** Sends a key event: onPreviewKeyEvent handlers from the root down, then onKeyEvent from this node up. */
    fun performKeyPress(event: KeyEvent): Boolean {
        val path = generateSequence(this) { it.parent }.toList()
        for (n in path.asReversed()) {
            if (n.modifier.elements().any { it is KeyInputElement && it.preview && it.onEvent(event) }) return true
        }
        for (n in path) {
            if (n.modifier.elements().asReversed().any { it is KeyInputElement && !it.preview && it.onEvent(event) }) return true
        }
        return false
    }

    /** The nested-scroll connections of this node (optionally) and its ancestors, innermost first, as one. */
    fun nestedScrollConnection(includeSelf: Boolean = true): NestedScrollConnection? {
        val start = if (includeSelf) this else parent
        val connections = generateSequence(start) { it.parent }
            .flatMap { n -> n.modifier.elements().filterIsInstance<NestedScrollElement>().asReversed().map { it.connection } }
            .toList()
        return if (connections.isEmpty()) null else NestedScrollChain(connections)
    }
    fun performLongClick(): Boolean = semantics.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() ?: false

    /** Types a new value into the node's text field; false when it has none. */
    fun performTextReplacement(text: String): Boolean {
        val action = semantics.getOrNull(SemanticsActions.SetText)?.action ?: return false
        // Typing into a field focuses it first, as on a device.
        requestFocus()
        return action.invoke(AnnotatedString(text))
    }

    fun performImeAction(): Boolean = semantics.getOrNull(SemanticsActions.OnImeAction)?.action?.invoke() ?: false

    /** The nearest node at or above this one that has a click action. */
    fun clickableAncestor(): LayoutNode? {
        var n: LayoutNode? = this
        while (n != null && !n.isClickable) n = n.parent
        return n
    }

    /** An indented outline of the tree with each node's semantics, for test failure messages. */
    fun dump(): String = StringBuilder().also { dumpTo(it, 0) }.toString()
    private fun dumpTo(sb: StringBuilder, depth: Int) {
        val s = semantics
        if (label != null || s.iterator().hasNext()) {
            sb.append("  ".repeat(depth)).append(label ?: "Node")
            if (s.iterator().hasNext()) sb.append(' ').append(s)
            sb.append('\n')
        }
        _children.forEach { it.dumpTo(sb, depth + 1) }
    }

    override fun toString() = (label ?: "LayoutNode") + semantics
}

/** Touch injection for tests: each call sends one pointer event with every pointer currently down. */
class TouchInjector(private val node: LayoutNode) {
    private class Pointer(val position: Offset, val time: Long)
    private val down = LinkedHashMap<Long, Pointer>()
    /** The event time in milliseconds; each event advances it by [eventPeriodMillis]. */
    var currentTime: Long = android.os.SystemClock.uptimeMillis()
    var eventPeriodMillis: Long = 16L
    val center: Offset get() = Offset(node.size.width / 2f, node.size.height / 2f)

    fun advanceEventTime(millis: Long) { currentTime += millis }

    private fun send(changed: Long, position: Offset?, pressed: Boolean) {
        val time = currentTime
        val changes = ArrayList<PointerInputChange>()
        for ((id, p) in down) {
            if (id == changed) continue
            changes.add(PointerInputChange(PointerId(id), time, p.position, true, p.time, p.position, true))
        }
        val old = down[changed]
        val pos = position ?: old?.position ?: center
        changes.add(PointerInputChange(PointerId(changed), time, pos, pressed, old?.time ?: time,
            old?.position ?: pos, old != null))
        if (pressed) down[changed] = Pointer(pos, time) else down.remove(changed)
        node.dispatchPointerEvent(PointerEvent(changes))
        currentTime += eventPeriodMillis
    }

    fun down(pointerId: Int, position: Offset) = send(pointerId.toLong(), position, true)
    fun down(position: Offset = center) = down(0, position)
    fun moveTo(pointerId: Int, position: Offset) = send(pointerId.toLong(), position, true)
    fun moveTo(position: Offset) = moveTo(0, position)
    fun moveBy(pointerId: Int, delta: Offset) = moveTo(pointerId, (down[pointerId.toLong()]?.position ?: center) + delta)
    fun moveBy(delta: Offset) = moveBy(0, delta)
    fun up(pointerId: Int = 0) = send(pointerId.toLong(), null, false)
    fun click(position: Offset = center) { down(position); up() }
}

/** Builds the LayoutNode tree: inserts bottom-up, as the real UiApplier does. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) { current.insertAt(index, instance) }
    override fun remove(index: Int, count: Int) { current.removeAt(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.move(from, to, count) }
    override fun onClear() { root.removeAll() }
}
