// Stand-in for androidx.compose.ui.util (ui-util): lerp between two floats.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
