// Stand-in for androidx.compose.foundation.text (foundation): BasicText, BasicTextField, KeyboardOptions,
// KeyboardActions. Nothing is shaped or edited on screen: a text emits a node whose semantics carry the text; a
// text field emits a node whose semantics carry its value and a set-text action that calls onValueChange (and an
// IME action that runs the keyboard action), so a test can type into it.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.internal.AnyModifier
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow

/** The element of a text: its text as semantics. */
class TextElement(val text: AnnotatedString, val style: TextStyle?) : SemanticsModifier, AnyModifier {
    override fun applySemantics(receiver: SemanticsConfiguration) {
        receiver[SemanticsProperties.Text] = listOf(text)
    }
    override fun toString() = "text(\"${text.text}\")"
}

/** The element of a text field: its value, and the set-text and IME actions. */
class TextFieldElement(val value: AnnotatedString, val enabled: Boolean, val readOnly: Boolean, val imeAction: Int,
                       val onValueChange: (AnnotatedString) -> Unit, val onImeAction: (() -> Unit)?,
                       val isPassword: Boolean) : SemanticsModifier, AnyModifier {
    override fun applySemantics(receiver: SemanticsConfiguration) {
        receiver[SemanticsProperties.EditableText] = value
        receiver[SemanticsActions.SetText] = AccessibilityAction(null) { text ->
            if (enabled && !readOnly) { onValueChange(text); true } else false
        }
        receiver[SemanticsActions.OnImeAction] = AccessibilityAction(null) { onImeAction?.invoke(); onImeAction != null }
        if (isPassword) receiver[SemanticsProperties.Password] = Unit
        if (!enabled) receiver[SemanticsProperties.Disabled] = Unit
    }
    override fun toString() = "textField(\"${value.text}\")"
}

@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: ((TextLayoutResult) -> Unit)? = null, overflow: TextOverflow = TextOverflow.Clip,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, color: ColorProducer? = null) {
    // overflow, softWrap, maxLines, minLines, color and onTextLayout are ignored, and onTextLayout
    // is never called, because no text is laid out; foundation's BasicText measures the text and
    // reports each layout.
    Layout(modifier = modifier.then(TextElement(AnnotatedString(text), style)), measurePolicy = SpacerMeasurePolicy)
}

@Composable
fun BasicText(text: AnnotatedString, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: ((TextLayoutResult) -> Unit)? = null, overflow: TextOverflow = TextOverflow.Clip,
              softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
              inlineContent: Map<String, Any> = mapOf(), color: ColorProducer? = null) {
    // As in the String overload, the layout arguments are ignored, and inlineContent is dropped as
    // well.
    Layout(modifier = modifier.then(TextElement(text, style)), measurePolicy = SpacerMeasurePolicy)
}

typealias KeyboardOptions = K.h0_2

fun KeyboardOptions(capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
                    autoCorrectEnabled: Boolean? = null, keyboardType: KeyboardType = KeyboardType.Unspecified,
                    imeAction: ImeAction = ImeAction.Unspecified, autoCorrect: Boolean? = null): KeyboardOptions =
    K.h0_2(capitalization.value, autoCorrectEnabled ?: autoCorrect, keyboardType.value, imeAction.value, 0)

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}

typealias KeyboardActions = K.g0_2

fun KeyboardActions(onDone: (KeyboardActionScope.() -> Unit)? = null, onGo: (KeyboardActionScope.() -> Unit)? = null,
                    onNext: (KeyboardActionScope.() -> Unit)? = null, onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                    onSearch: (KeyboardActionScope.() -> Unit)? = null, onSend: (KeyboardActionScope.() -> Unit)? = null): KeyboardActions =
    K.g0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend)

private object NoDefaultKeyboardAction : KeyboardActionScope, K.f0_2 {
    // Does nothing, whereas the library's default keyboard action moves focus for Next and
    // Previous and hides the keyboard for Done.
    override fun defaultKeyboardAction(imeAction: ImeAction) {}
}

@Suppress("UNCHECKED_CAST")
private fun imeRunner(options: KeyboardOptions, actions: KeyboardActions, singleLine: Boolean): (() -> Unit)? {
    val ime = if (options.imeAction == -1 || options.imeAction == 1) (if (singleLine) 7 else -1) else options.imeAction
    val action = actions.forImeAction(ime) as ((KeyboardActionScope) -> Unit)? ?: return null
    return { action(NoDefaultKeyboardAction) }
}

/** The field's own focus target, as a real text field is focusable while enabled: typing into it focuses it, and
 * the onFocusChanged of its modifier hears that (its own focusRequester, if any, comes first). */
@Composable
private fun fieldFocus(enabled: Boolean): Modifier {
    val requester = remember { FocusRequester() }
    return if (enabled) Modifier.focusRequester(requester) else Modifier
}

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false,
                   maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None,
                   onTextLayout: (TextLayoutResult) -> Unit = {}, interactionSource: MutableInteractionSource? = null,
                   cursorBrush: Brush = SolidColor(Color.Black),
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    val element = TextFieldElement(AnnotatedString(value), enabled, readOnly, keyboardOptions.imeAction,
        { onValueChange(it.text) }, imeRunner(keyboardOptions, keyboardActions, singleLine), visualTransformation is Z0.t_2)
    // The field reaches the node only through its semantics: textStyle, maxLines, minLines,
    // onTextLayout, interactionSource and cursorBrush are ignored, the inner text field given to
    // decorationBox is an empty node, and visualTransformation only sets the password flag by its
    // type instead of changing the shown text.
    Layout(content = { decorationBox { Layout(modifier = Modifier, measurePolicy = SpacerMeasurePolicy) } },
        modifier = modifier.then(fieldFocus(enabled)).then(element), measurePolicy = EmptyMeasurePolicy)
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier,
                   enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
                   keyboardActions: KeyboardActions = KeyboardActions.Default, singleLine: Boolean = false,
                   maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None,
                   onTextLayout: (TextLayoutResult) -> Unit = {}, interactionSource: MutableInteractionSource? = null,
                   cursorBrush: Brush = SolidColor(Color.Black),
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    val element = TextFieldElement(value.annotatedString, enabled, readOnly, keyboardOptions.imeAction,
        { onValueChange(TextFieldValue(it, androidx.compose.ui.text.TextRange(it.length))) },
        imeRunner(keyboardOptions, keyboardActions, singleLine), visualTransformation is Z0.t_2)
    // The same arguments are ignored as in the String overload, and the incoming value's selection
    // and composition do not reach the node, which carries only its annotated text.
    Layout(content = { decorationBox { Layout(modifier = Modifier, measurePolicy = SpacerMeasurePolicy) } },
        modifier = modifier.then(fieldFocus(enabled)).then(element), measurePolicy = EmptyMeasurePolicy)
}
