package app.ui.icons

import androidx.compose.material.icons.IconCache
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the article editor. */
object AppIcons {
    fun descriptionIcon(): ImageVector = IconCache.get("Outlined.Description")
}
