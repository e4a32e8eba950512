/*
 * Holds the confirmation dialog's "Ya" and "Batal" labels. Each is wrapped once by h0.b_2 with its
 * own fixed number and shared through a static field.
 */
package screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

private val confirm: @Composable RowScope.() -> Unit = { Text("Ya") }
private val dismiss: @Composable RowScope.() -> Unit = { Text("Batal") }

/** The confirmation dialog's button labels. */
object ProfileLambdas {
    @JvmField
    val confirmContent = h0.b_2(-1126533806, confirm, false)

    @JvmField
    val dismissContent = h0.b_2(1530160611, dismiss, false)
}
