/*
 * Holds the date and time pickers' confirm labels. Each label is wrapped once by h0.b_2 when the
 * class loads and then shared.
 */
package schedule

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * This is the date picker's label.
 */
private val dateConfirm: @Composable RowScope.() -> Unit = { Text("Pilih") }
private val timeConfirm: @Composable RowScope.() -> Unit = { Text("Simpan") }

/** The date and time pickers' confirm button labels. */
object ScheduleSingletons {
    @JvmField
    val dateConfirmText = h0.b_2(-1850215405, dateConfirm, false)

    @JvmField
    val timeConfirmText = h0.b_2(-1203917316, timeConfirm, false)
}
