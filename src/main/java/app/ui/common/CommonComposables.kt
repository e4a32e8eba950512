/*
 * The "Tambah foto" row label, held in a static field so Java callers share one instance.
 */
package app.ui.common

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val addPhoto: @Composable RowScope.() -> Unit = { Text("Tambah foto") }

/** Shared button labels. */
object CommonComposables {
    @JvmField
    val buttonContent = h0.b_2(-1721005384, addPhoto, false)
}
