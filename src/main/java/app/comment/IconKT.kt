package app.comment

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui2.SheetMenuItem

/** A sheet row with an icon and a label (the create sheet's space rows); a tap runs [onClick]. */
object IconKT {
    @JvmStatic @Composable
    fun IconRow(icon: ImageVector, label: String, onClick: () -> Unit) = SheetMenuItem(label, icon, klik = onClick)
}
