// Stand-in for androidx.compose.ui.platform CompositionLocals under its minified name: d LocalClipboardManager,
// f LocalDensity, g LocalFocusManager, l LocalLayoutDirection, o LocalTextToolbar, q LocalViewConfiguration.
package L0

import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.LocalViewConfiguration

object s0_2 {
    @JvmField val d = LocalClipboardManager
    @JvmField val f = LocalDensity
    @JvmField val g = LocalFocusManager
    @JvmField val l = LocalLayoutDirection
    @JvmField val o = LocalTextToolbar
    @JvmField val q = LocalViewConfiguration
}
