// Stand-in for androidx.compose.ui.window (ui): Dialog and Popup. No window is opened: the content is composed into
// a node of the current tree labelled "Dialog" / "Popup", whose semantics carry the dismiss action, so a test finds
// the dialog's texts and buttons like any others; a dialog takes the back press while shown.
package androidx.compose.ui.window

import androidx.activity.compose.WindowBackHandler
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.unit.IntOffset

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                       val usePlatformDefaultWidth: Boolean = true, val decorFitsSystemWindows: Boolean = true)

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true,
                      val dismissOnClickOutside: Boolean = true, val clippingEnabled: Boolean = true)

/** The element of a dialog or popup node: its kind and dismiss action. */
class WindowElement(val kind: String, val onDismissRequest: (() -> Unit)?) : SemanticsModifier, AnyModifier {
    override fun applySemantics(receiver: SemanticsConfiguration) {
        if (onDismissRequest != null) receiver[SemanticsActions.Dismiss] = AccessibilityAction(null) { onDismissRequest(); true }
    }
    override fun toString() = kind
}

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    // The dialog's window takes the back press while shown: it asks to be dismissed.
    if (properties.dismissOnBackPress) WindowBackHandler(onBack = onDismissRequest)
    Layout(content = content, modifier = Modifier.then(WindowElement("Dialog", onDismissRequest)), measurePolicy = SpacerMeasurePolicy)
}

@Composable
fun Popup(alignment: Alignment = Alignment.TopStart, offset: IntOffset = IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null,
          properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    Layout(content = content, modifier = Modifier.then(WindowElement("Popup", onDismissRequest)), measurePolicy = SpacerMeasurePolicy)
}

@Composable
fun Popup(popupPositionProvider: Any, onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(),
          content: @Composable () -> Unit) {
    Layout(content = content, modifier = Modifier.then(WindowElement("Popup", onDismissRequest)), measurePolicy = SpacerMeasurePolicy)
}
