// Stand-in for the Outlined icons of material-icons (androidx.compose.material.icons.outlined): each a plain named
// ImageVector (no path data), made once.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.BookmarkBorder: ImageVector get() = IconCache.get("Outlined.BookmarkBorder")

val Icons.Outlined.Groups: ImageVector get() = IconCache.get("Outlined.Groups")

val Icons.Outlined.Notifications: ImageVector get() = IconCache.get("Outlined.Notifications")
