// Stand-in for a renamed material-icons getter: IkonX() = Filled.Close.
package app.icons

import androidx.compose.material.icons.IconCache
import androidx.compose.ui.graphics.vector.ImageVector

fun IkonX(): ImageVector = IconCache.get("Filled.Close")
