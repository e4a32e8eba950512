// Stand-in for androidx.compose.ui.node (ui): ComposeUiNode and LayoutNode, the nodes that composables emit, and
// UiApplier, which builds the tree. Nothing is measured or drawn; the tree keeps each node's modifier (and so its
// semantics: text, click and value-change actions, content descriptions, test tags) for tests to find and use.
package androidx.compose.ui.node

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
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

class LayoutNode(val isVirtual: Boolean = false) : ComposeUiNode {
    private val _children = ArrayList<LayoutNode>()
    val children: List<LayoutNode> get() = _children
    var parent: LayoutNode? = null
        private set
    override var measurePolicy: MeasurePolicy = EmptyMeasurePolicy
    override var modifier: Modifier = Modifier
    override var compositionLocalMap: Any? = null
    override var compositeKeyHash: Int = 0
    /** What the node stands for when it is not a plain layout (e.g. "Dialog", "AndroidView"); for dumps. */
    var label: String? = null
    /** An Android view hosted by this node (AndroidView). */
    var interopView: android.view.View? = null

    fun insertAt(index: Int, child: LayoutNode) {
        check(child.parent == null) { "node already has a parent" }
        child.parent = this
        _children.add(index, child)
    }

    fun removeAt(index: Int, count: Int) {
        repeat(count) { _children.removeAt(index).parent = null }
    }

    fun move(from: Int, to: Int, count: Int) {
        if (from == to) return
        val moved = ArrayList<LayoutNode>()
        repeat(count) { moved.add(_children.removeAt(from)) }
        val dest = if (from > to) to else to - count
        _children.addAll(dest, moved)
    }

    fun removeAll() {
        _children.forEach { it.parent = null }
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

    /** Runs the node's click action; false when it has none. */
    fun performClick(): Boolean = semantics.getOrNull(SemanticsActions.OnClick)?.action?.invoke() ?: false
    fun performLongClick(): Boolean = semantics.getOrNull(SemanticsActions.OnLongClick)?.action?.invoke() ?: false

    /** Types a new value into the node's text field; false when it has none. */
    fun performTextReplacement(text: String): Boolean =
        semantics.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text)) ?: false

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

/** Builds the LayoutNode tree: inserts bottom-up, as the real UiApplier does. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}
    override fun insertBottomUp(index: Int, instance: LayoutNode) { current.insertAt(index, instance) }
    override fun remove(index: Int, count: Int) { current.removeAt(index, count) }
    override fun move(from: Int, to: Int, count: Int) { current.move(from, to, count) }
    override fun onClear() { root.removeAll() }
}
