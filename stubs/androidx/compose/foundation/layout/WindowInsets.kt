// Stand-in for the foundation-layout window insets (WindowInsets, statusBars, navigationBars, ime, systemBars and
// the *Padding modifiers). Under the stand-in the window has no bars, so every inset is zero; the modifiers are kept
// as plain elements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.element
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int
    companion object
}

val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = C.J0_2.current().f
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = C.J0_2.current().e
val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = C.J0_2.current().g
val WindowInsets.Companion.ime: WindowInsets @Composable get() = C.J0_2.current().h
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = C.J0_2.current().i
/**
 * Gives the same insets as systemBars, while the library's safeDrawing also covers the ime and the
 * display cutout.
 */
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = C.J0_2.current().g

fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets =
    C.K_2("fixed", left.value, top.value, right.value, bottom.value)

fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = C.K_2.only(this, sides.value)
fun WindowInsets.add(insets: WindowInsets): WindowInsets = C.K_2.add(this, insets)
/**
 * Sums the sides as add does, while the library's union takes the larger inset of each side.
 */
fun WindowInsets.union(insets: WindowInsets): WindowInsets = C.K_2.add(this, insets)
/**
 * Returns the insets unchanged, while the library subtracts the given insets.
 */
fun WindowInsets.exclude(insets: WindowInsets): WindowInsets = this
@Composable fun WindowInsets.asPaddingValues(): PaddingValues = C.e_2.e(this, androidx.compose.runtime.currentComposer)

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)
    companion object {
        val Start = WindowInsetsSides(9); val End = WindowInsetsSides(6); val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32); val Left = WindowInsetsSides(10); val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15); val Vertical = WindowInsetsSides(48)
    }
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = element("windowInsetsPadding", insets)
fun Modifier.statusBarsPadding(): Modifier = element("statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = element("navigationBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = element("systemBarsPadding")
fun Modifier.imePadding(): Modifier = element("imePadding")
fun Modifier.safeDrawingPadding(): Modifier = element("safeDrawingPadding")
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = element("consumeWindowInsets", insets)
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = element("consumeWindowInsets", paddingValues)
