// Stand-in for androidx.compose.ui.input.key (ui): KeyEvent over an Android KeyEvent, Key, KeyEventType and
// Modifier.onKeyEvent/onPreviewKeyEvent. Key events reach a node's handlers through LayoutNode.performKeyPress.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.AnyModifier

/** A key event over an Android one; the class is the minified C0.b_2, which Java handlers cast to. */
typealias KeyEvent = C0.b_2

@JvmInline
value class Key(val keyCode: Long) {
    override fun toString() = "Key(" + android.view.KeyEvent.keyCodeToString(nativeKeyCode) + ")"
    companion object {
        val Unknown = Key(android.view.KeyEvent.KEYCODE_UNKNOWN)
        val Backspace = Key(android.view.KeyEvent.KEYCODE_DEL)
        val Delete = Key(android.view.KeyEvent.KEYCODE_FORWARD_DEL)
        val Enter = Key(android.view.KeyEvent.KEYCODE_ENTER)
        val NumPadEnter = Key(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER)
        val Tab = Key(android.view.KeyEvent.KEYCODE_TAB)
        val Escape = Key(android.view.KeyEvent.KEYCODE_ESCAPE)
        val Back = Key(android.view.KeyEvent.KEYCODE_BACK)
        val Spacebar = Key(android.view.KeyEvent.KEYCODE_SPACE)
        val DirectionUp = Key(android.view.KeyEvent.KEYCODE_DPAD_UP)
        val DirectionDown = Key(android.view.KeyEvent.KEYCODE_DPAD_DOWN)
        val DirectionLeft = Key(android.view.KeyEvent.KEYCODE_DPAD_LEFT)
        val DirectionRight = Key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT)
    }
}

/** A Key from an Android key code (the real class packs the code the same way). */
fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

val Key.nativeKeyCode: Int get() = (keyCode ushr 32).toInt()

@JvmInline
value class KeyEventType(val value: Int) {
    override fun toString() = when (this) { KeyDown -> "KeyDown"; KeyUp -> "KeyUp"; else -> "Unknown" }
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
val KeyEvent.type: KeyEventType
    get() = when (nativeKeyEvent.action) {
        android.view.KeyEvent.ACTION_DOWN -> KeyEventType.KeyDown
        android.view.KeyEvent.ACTION_UP -> KeyEventType.KeyUp
        else -> KeyEventType.Unknown
    }
val KeyEvent.utf16CodePoint: Int get() = nativeKeyEvent.unicodeChar
val KeyEvent.isShiftPressed: Boolean get() = nativeKeyEvent.isShiftPressed
val KeyEvent.isCtrlPressed: Boolean get() = nativeKeyEvent.isCtrlPressed
val KeyEvent.isAltPressed: Boolean get() = nativeKeyEvent.isAltPressed

/** The element of onKeyEvent (preview = false) / onPreviewKeyEvent (preview = true). */
class KeyInputElement(val onEvent: (KeyEvent) -> Boolean, val preview: Boolean) : Modifier.Element, AnyModifier {
    override fun toString() = if (preview) "onPreviewKeyEvent" else "onKeyEvent"
}

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyInputElement(onKeyEvent, false)
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    this then KeyInputElement(onPreviewKeyEvent, true)
