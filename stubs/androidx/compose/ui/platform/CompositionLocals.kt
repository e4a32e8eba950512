// Stand-in for androidx.compose.ui.platform CompositionLocals (ui): LocalDensity, LocalLayoutDirection,
// LocalFocusManager, LocalSoftwareKeyboardController, LocalClipboardManager, LocalUriHandler, LocalHapticFeedback,
// LocalInspectionMode, with the small services they hand out. ComposeView provides them.
package androidx.compose.ui.platform

import android.content.ClipData
import android.content.ClipboardManager as AndroidClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { noLocalProvidedFor("LocalDensity") }
/**
 * The default here is Ltr, while the library's default throws because no value was provided.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { noLocalProvidedFor("LocalFocusManager") }
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }
val LocalClipboardManager: ProvidableLocal<ClipboardManager> = ProvidableLocal { noLocalProvidedFor("LocalClipboardManager") }
val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { noLocalProvidedFor("LocalUriHandler") }
/**
 * With no provider, haptic feedback here does nothing, while the library's default throws.
 */
val LocalHapticFeedback: ProvidableCompositionLocal<HapticFeedback> = staticCompositionLocalOf { HapticFeedback { } }
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
val LocalTextToolbar: ProvidableLocal<Any?> = ProvidableLocal { null }
/**
 * The default here is a ViewConfiguration with fixed timeouts and slop, while the library's
 * default throws.
 */
val LocalViewConfiguration: ProvidableCompositionLocal<ViewConfiguration> = staticCompositionLocalOf { ViewConfiguration() }

/** Touch slop and timeouts of the platform. */
class ViewConfiguration(val longPressTimeoutMillis: Long = 400L, val doubleTapTimeoutMillis: Long = 300L, val touchSlop: Float = 8f)

/** A static local that the minified callers provide with a(value) (= provides). */
class ProvidableLocal<T>(defaultFactory: () -> T) : androidx.compose.runtime.StaticProvidableCompositionLocal<T>(defaultFactory) {
    fun a(value: T): androidx.compose.runtime.ProvidedValue<T> = provides(value)
}
/**
 * Not static here and defaulting to a focused window, while the library's default throws.
 */
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = compositionLocalOf { WindowInfo(true) }

class WindowInfo(val isWindowFocused: Boolean)

fun interface HapticFeedback { fun performHapticFeedback(hapticFeedbackType: Int) }

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface ClipboardManager {
    fun setText(annotatedString: AnnotatedString)
    fun getText(): AnnotatedString?
    fun hasText(): Boolean = getText()?.isNotEmpty() == true
}

interface UriHandler {
    fun openUri(uri: String)
}

/** The keyboard of the host view, through the input method manager. */
class AndroidSoftwareKeyboardController(private val view: View) : SoftwareKeyboardController {
    override fun show() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.showSoftInput(view, 0)
    }
    override fun hide() {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)?.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/** The Android clipboard. */
class AndroidClipboardManagerImpl(private val context: Context) : ClipboardManager {
    private val clipboard get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as AndroidClipboardManager
    override fun setText(annotatedString: AnnotatedString) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", annotatedString.text))
    }
    override fun getText(): AnnotatedString? =
        clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.let { AnnotatedString(it.toString()) }
}

/** Opens URIs with an ACTION_VIEW intent. */
class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
