// Shared node builders of the material3 stand-in (no counterpart in the library): the real-name composables and
// the minified Java names (V.*, material.*) both end here. Nothing is drawn or measured; each control becomes a
// node whose modifier carries what a test needs: its text (BasicText), its click / toggle / value-change /
// dismiss callbacks and its content description (semantics). Parameters are plain JVM types (packed colors as
// Long, Any? for optional style values) so Java can call the compiled forms.
@file:JvmName("MaterialNodes")

package androidx.compose.material3

import androidx.activity.compose.WindowBackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.setText
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** The packed color [color] as a Color (Unspecified for 0L, the "not given" value of the Java callers). */
internal fun packedColor(color: Long): Color = if (color == 0L) Color.Unspecified else Color(color.toULong())

/** [style] with [color] set when it is given (the text's own color wins over the style's). */
internal fun styleWithColor(style: TextStyle, color: Long): TextStyle =
    if (color == 0L) style else style.merge(TextStyle(color = packedColor(color)))

/**
 * A text: its string goes on the node tree through BasicText. [style] null means LocalTextStyle; [overflow] is a
 * TextOverflow value (0 = Clip).
 */
@Composable
fun MaterialText(
    text: String,
    modifier: Modifier,
    color: Long,
    style: Any?,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int,
) {
    val base = style as? TextStyle ?: LocalTextStyle.current
    BasicText(
        text = text,
        modifier = modifier,
        style = styleWithColor(base, color),
        onTextLayout = onTextLayout,
        overflow = if (overflow <= 0) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
    )
}

/** A text with spans: the annotated string goes on the node tree through BasicText. */
@Composable
fun MaterialAnnotatedText(
    text: AnnotatedString,
    modifier: Modifier,
    color: Long,
    style: Any?,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: ((TextLayoutResult) -> Unit)?,
    overflow: Int,
) {
    val base = style as? TextStyle ?: LocalTextStyle.current
    BasicText(
        text = text,
        modifier = modifier,
        style = styleWithColor(base, color),
        onTextLayout = onTextLayout,
        overflow = if (overflow <= 0) TextOverflow.Clip else TextOverflow(overflow),
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
    )
}

/** An icon: a node with the content description (when given) and the image role. */
@Composable
fun MaterialIcon(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier) {
    val described = if (contentDescription != null) {
        modifier.semantics {
            this.contentDescription = contentDescription
            this.role = Role.Image
        }
    } else {
        modifier
    }
    Box(described)
}

/** A button: a clickable row holding its content (the content's Text nodes are its children). */
@Composable
fun MaterialButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/** An icon button / box-shaped clickable holding its content. */
@Composable
fun MaterialClickableBox(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable () -> Unit,
) {
    Box(modifier.clickable(enabled = enabled, role = Role.Button, onClick = onClick), contentAlignment = Alignment.Center) {
        content()
    }
}

/** A checkbox ([isSwitch] false) or switch: a toggleable node (read-only when [onCheckedChange] is null). */
@Composable
fun MaterialToggle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    isSwitch: Boolean,
    content: (@Composable () -> Unit)?,
) {
    val role = if (isSwitch) Role.Switch else Role.Checkbox
    val state = modifier.semantics {
        this.role = role
        this[SemanticsProperties.ToggleableState] = checked
        stateDescription = if (checked) "On" else "Off"
    }
    val toggle = if (onCheckedChange != null) {
        state.clickable(enabled = enabled, role = role) { onCheckedChange(!checked) }
    } else {
        state
    }
    Box(toggle) {
        content?.invoke()
    }
}

/** A radio button ([isTab] false), tab or navigation item: a selectable node holding its content. */
@Composable
fun MaterialSelectable(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier,
    enabled: Boolean,
    isTab: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    val role = if (isTab) Role.Tab else Role.RadioButton
    val state = modifier.semantics {
        this.role = role
        this.selected = selected
    }
    val select = if (onClick != null) state.clickable(enabled = enabled, role = role, onClick = onClick) else state
    Column(select, horizontalAlignment = Alignment.CenterHorizontally, content = content)
}

/** The decoration of a text field: label, placeholder (while empty), icons and supporting text around the field. */
@Composable
private fun FieldDecoration(
    isEmpty: Boolean,
    innerTextField: @Composable () -> Unit,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
) {
    Column {
        label?.invoke()
        Row(verticalAlignment = Alignment.CenterVertically) {
            leadingIcon?.invoke()
            prefix?.invoke()
            Box {
                if (isEmpty) placeholder?.invoke()
                innerTextField()
            }
            suffix?.invoke()
            trailingIcon?.invoke()
        }
        supportingText?.invoke()
    }
}

/**
 * A text field over a String: BasicTextField (which puts the value and its change callback on the node) with the
 * label, placeholder, icons and supporting text as children. Style values of unknown type are left out.
 */
@Composable
fun MaterialTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle as? TextStyle ?: LocalTextStyle.current,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        decorationBox = { inner ->
            FieldDecoration(value.isEmpty(), inner, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
        },
    )
}

/** The TextFieldValue form of [MaterialTextField]. */
@Composable
fun MaterialTextFieldValue(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
) {
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle as? TextStyle ?: LocalTextStyle.current,
        keyboardOptions = keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions as? KeyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (singleLine) 1 else if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        visualTransformation = visualTransformation as? VisualTransformation ?: VisualTransformation.None,
        decorationBox = { inner ->
            FieldDecoration(value.text.isEmpty(), inner, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText)
        },
    )
}

/**
 * A dialog, sheet or menu: shown in place in the tree (no window of its own), with a dismiss action on its node
 * so a test can close it as a tap outside would; while shown it takes the back press, which asks to dismiss it.
 */
@Composable
fun MaterialPopup(onDismissRequest: () -> Unit, modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    WindowBackHandler(onBack = onDismissRequest)
    Column(
        modifier.semantics {
            dismiss {
                onDismissRequest()
                true
            }
        },
        content = content,
    )
}

/** A progress indicator: determinate when [progress] is given, with the value as range info on the node. */
@Composable
fun MaterialProgress(progress: (() -> Float)?, modifier: Modifier) {
    val info = if (progress == null) {
        ProgressBarRangeInfo.Indeterminate
    } else {
        ProgressBarRangeInfo(progress().coerceIn(0f, 1f), 0f..1f)
    }
    Box(modifier.semantics { progressBarRangeInfo = info })
}

/**
 * A slider: the value and its range as range info on the node, and a set-progress action that sets a new value
 * (as dragging there would).
 */
@Composable
fun MaterialSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChangeFinished: (() -> Unit)?,
) {
    Box(
        modifier.semantics {
            progressBarRangeInfo = ProgressBarRangeInfo(value.coerceIn(valueRange), valueRange, steps)
            if (enabled) {
                setProgress { target ->
                    val next = snapToSteps(target.coerceIn(valueRange), valueRange, steps)
                    if (next != value) onValueChange(next)
                    onValueChangeFinished?.invoke()
                    true
                }
            }
        },
    )
}

/** [value] moved to the nearest of the [steps] inner stops of [range] (unchanged without steps). */
private fun snapToSteps(value: Float, range: ClosedFloatingPointRange<Float>, steps: Int): Float {
    if (steps <= 0) return value
    val span = range.endInclusive - range.start
    if (span <= 0f) return range.start
    val stop = ((value - range.start) / span * (steps + 1)).roundToInt()
    return range.start + span * stop / (steps + 1)
}

/** A divider: an empty node of the modifier. */
@Composable
fun MaterialDivider(modifier: Modifier) {
    Box(modifier)
}

/** A menu item: a clickable row with the icons around the text. */
@Composable
fun MaterialMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
) {
    Row(modifier.clickable(enabled = enabled, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        leadingIcon?.invoke()
        text()
        trailingIcon?.invoke()
    }
}

/** A screen frame: top bar, the body (given zero padding: nothing is measured), snackbar host, button, bottom bar. */
@Composable
fun MaterialScaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    floatingActionButton: (@Composable () -> Unit)?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(modifier) {
        topBar?.invoke()
        Box(Modifier.weight(1f)) {
            content(PaddingValues(0.dp))
        }
        snackbarHost?.invoke()
        floatingActionButton?.invoke()
        bottomBar?.invoke()
    }
}

/** A plain row container (segmented button rows...). */
@Composable
fun MaterialRow(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, content = content)
}

/**
 * A time picker: the time as "HH:MM" text, and a set-text action on the node that takes a new "HH:MM" (as typing
 * the time would).
 */
@Composable
fun MaterialTimePicker(hour: Int, minute: Int, onTimeChange: (Int, Int) -> Unit, modifier: Modifier) {
    val shown = String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute)
    Box(
        modifier.semantics {
            setText { typed ->
                val parts = typed.text.trim().split(":")
                val h = parts.getOrNull(0)?.toIntOrNull()
                val m = parts.getOrNull(1)?.toIntOrNull()
                if (h != null && m != null && h in 0..23 && m in 0..59) {
                    onTimeChange(h, m)
                    true
                } else {
                    false
                }
            }
        },
    ) {
        BasicText(shown)
    }
}

/**
 * A date picker: title, headline and the picked date (UTC, yyyy-MM-dd) as text, and a set-text action on the node
 * that picks a typed yyyy-MM-dd date (as tapping that day would).
 */
@Composable
fun MaterialDatePicker(
    selectedDateMillis: Long?,
    onDateChange: (Long?) -> Unit,
    modifier: Modifier,
    title: (@Composable () -> Unit)?,
    headline: (@Composable () -> Unit)?,
) {
    val shown = selectedDateMillis?.let { java.time.Instant.ofEpochMilli(it).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString() }
    Column(
        modifier.semantics {
            setText { typed ->
                val date = runCatching { java.time.LocalDate.parse(typed.text.trim()) }.getOrNull()
                if (date == null) {
                    false
                } else {
                    onDateChange(date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli())
                    true
                }
            }
        },
    ) {
        title?.invoke()
        headline?.invoke()
        BasicText(shown ?: "")
    }
}

/** A plain container (Surface, Card...): a box holding its content. */
@Composable
fun MaterialContainer(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier, propagateMinConstraints = true) {
        content()
    }
}

/** A column container (Card, menus...). */
@Composable
fun MaterialColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier, content = content)
}
