package app.ui.common

import androidx.compose.material.icons.IconCache
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the voice sample player on the talent profile. */
object AppIcons {
    val Music: ImageVector get() = IconCache.get("Filled.MusicNote")
    val Play: ImageVector get() = IconCache.get("Filled.PlayArrow")
    val Stop: ImageVector get() = IconCache.get("Filled.Stop")
}
