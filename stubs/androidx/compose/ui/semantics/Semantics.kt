// Stand-in for androidx.compose.ui.semantics (ui): semantics properties and actions. Modifier elements that carry
// semantics (semantics {}, clickable, toggleable, text, text fields) write them into a SemanticsConfiguration, which a
// LayoutNode exposes so tests can find controls by text or description and use them.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.text.AnnotatedString

class SemanticsPropertyKey<T>(val name: String, val mergePolicy: (T?, T) -> T? = { parent, _ -> parent }) {
    operator fun getValue(thisRef: SemanticsPropertyReceiver, property: kotlin.reflect.KProperty<*>): T =
        throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    operator fun setValue(thisRef: SemanticsPropertyReceiver, property: kotlin.reflect.KProperty<*>, value: T) {
        thisRef[this] = value
    }
    override fun toString() = "SemanticsPropertyKey: $name"
}

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

/** The semantics of one node: property keys to values. */
class SemanticsConfiguration : SemanticsPropertyReceiver, Iterable<Map.Entry<SemanticsPropertyKey<*>, Any?>> {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    var isMergingSemanticsOfDescendants: Boolean = false
    var isClearingSemantics: Boolean = false
    /**
     * Unlike the library, which replaces the value and merges the label and action of a repeated
     * AccessibilityAction, a repeated Text or ContentDescription is appended here: setting text
     * "a" then "b" leaves [a, b]. Other keys, actions included, are replaced.
     */
    override fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        @Suppress("UNCHECKED_CAST")
        if (key.name in LIST_KEYS && props.containsKey(key)) props[key] = (props[key] as List<Any?>) + (value as List<Any?>)
        else props[key] = value
    }
    operator fun contains(key: SemanticsPropertyKey<*>) = props.containsKey(key)
    /**
     * A missing key gives null here, while the library's get throws IllegalStateException.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: SemanticsPropertyKey<T>): T = props[key] as T
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = props[key] as T?
    override fun iterator() = props.entries.iterator()
    override fun toString() = props.entries.joinToString(prefix = "{", postfix = "}") { "${it.key.name}=${it.value}" }
    private companion object { val LIST_KEYS = setOf("Text", "ContentDescription") }
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label, action=$action)"
}

@JvmInline
value class Role private constructor(val value: Int) {
    override fun toString() = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"; 6 -> "DropdownList"
        else -> "Unknown"
    }
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
        @JvmStatic fun of(value: Int) = Role(value)
    }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Text = SemanticsPropertyKey<List<AnnotatedString>>("Text")
    val EditableText = SemanticsPropertyKey<AnnotatedString>("EditableText")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<androidx.compose.ui.semantics.Role>("Role")
    val Disabled = SemanticsPropertyKey<Unit>("Disabled")
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    /**
     * Typed Boolean here, while the library's key holds a ToggleableState (On, Off,
     * Indeterminate), so an indeterminate state cannot be stored.
     */
    val ToggleableState = SemanticsPropertyKey<Boolean>("ToggleableState")
    val StateDescription = SemanticsPropertyKey<String>("StateDescription")
    val Heading = SemanticsPropertyKey<Unit>("Heading")
    val Focused = SemanticsPropertyKey<Boolean>("Focused")
    val Password = SemanticsPropertyKey<Unit>("Password")
    val InvisibleToUser = SemanticsPropertyKey<Unit>("InvisibleToUser")
    val ProgressBarRangeInfo = SemanticsPropertyKey<androidx.compose.ui.semantics.ProgressBarRangeInfo>("ProgressBarRangeInfo")
}

/** A progress value in a range (steps = 0: continuous); Indeterminate for progress of unknown amount. */
class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0) {
    override fun equals(other: Any?) = other is ProgressBarRangeInfo && other.current == current && other.range == range &&
        other.steps == steps
    override fun hashCode() = (current.hashCode() * 31 + range.hashCode()) * 31 + steps
    override fun toString() = "ProgressBarRangeInfo(current=$current, range=$range, steps=$steps)"
    companion object {
        val Indeterminate = ProgressBarRangeInfo(0f, 0f..0f)
    }
}

/** A custom action with a label (e.g. "Hapus") that a test can run by that label. */
class CustomAccessibilityAction(val label: String, val action: () -> Boolean) {
    override fun toString() = "CustomAccessibilityAction(label=$label)"
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    val SetText = SemanticsPropertyKey<AccessibilityAction<(AnnotatedString) -> Boolean>>("SetText")
    val OnImeAction = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("PerformImeAction")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
    val SetProgress = SemanticsPropertyKey<AccessibilityAction<(Float) -> Boolean>>("SetProgress")
    val CustomActions = SemanticsPropertyKey<List<CustomAccessibilityAction>>("CustomActions")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.ContentDescription, listOf(value)) }
var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.TestTag, value) }
var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.Role, value) }
var SemanticsPropertyReceiver.text: AnnotatedString
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.Text, listOf(value)) }
var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.Selected, value) }
var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.StateDescription, value) }
var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsProperties.ProgressBarRangeInfo, value) }
var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = throw UnsupportedOperationException()
    set(value) { set(SemanticsActions.CustomActions, value) }
fun SemanticsPropertyReceiver.setProgress(label: String? = null, action: ((targetValue: Float) -> Boolean)?) =
    set(SemanticsActions.SetProgress, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)
fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)
fun SemanticsPropertyReceiver.password() = set(SemanticsProperties.Password, Unit)
fun SemanticsPropertyReceiver.invisibleToUser() = set(SemanticsProperties.InvisibleToUser, Unit)
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnClick, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.OnLongClick, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.setText(label: String? = null, action: ((AnnotatedString) -> Boolean)?) =
    set(SemanticsActions.SetText, AccessibilityAction(label, action))
fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsActions.Dismiss, AccessibilityAction(label, action))

/** A modifier element that contributes semantics to its node. */
interface SemanticsModifier : Modifier.Element {
    fun applySemantics(receiver: SemanticsConfiguration)
}

/** The element of Modifier.semantics {} and Modifier.clearAndSetSemantics {}. */
class SemanticsElement(val mergeDescendants: Boolean, val clear: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
    SemanticsModifier, AnyModifier {
    override fun applySemantics(receiver: SemanticsConfiguration) {
        if (mergeDescendants) receiver.isMergingSemanticsOfDescendants = true
        if (clear) receiver.isClearingSemantics = true
        receiver.properties()
    }
    override fun toString() = "semantics(" + SemanticsConfiguration().also { it.properties() } + ")"
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, properties)
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(false, true, properties)
