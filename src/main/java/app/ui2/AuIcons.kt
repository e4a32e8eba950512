/*
 * Gives the write menu's six icons. Each getter looks its icon up in IconCache by name on every
 * read, and nothing is stored in this object.
 */
package app.ui2

import androidx.compose.material.icons.IconCache
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the write menu: drafts, photo/camera/music attachments, story and article. */
object AuIcons {
    val Drafts: ImageVector get() = IconCache.get("Outlined.Drafts")
    val Photo: ImageVector get() = IconCache.get("Outlined.Photo")
    val Camera: ImageVector get() = IconCache.get("Outlined.PhotoCamera")
    val Music: ImageVector get() = IconCache.get("Outlined.MusicNote")
    val Story: ImageVector get() = IconCache.get("Outlined.MenuBook")
    val Article: ImageVector get() = IconCache.get("Outlined.Article")
}
