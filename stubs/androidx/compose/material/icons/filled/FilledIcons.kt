// Stand-in for the Filled icons of material-icons (androidx.compose.material.icons.filled): each a plain named
// ImageVector (no path data), made once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike the library's getters, which build each glyph from path data, every getter in this file
 * returns a name-only ImageVector from IconCache, so drawing it shows nothing.
 */
val Icons.Filled.Bookmark: ImageVector get() = IconCache.get("Filled.Bookmark")

val Icons.Filled.Check: ImageVector get() = IconCache.get("Filled.Check")

val Icons.Filled.Close: ImageVector get() = IconCache.get("Filled.Close")

val Icons.Filled.FormatBold: ImageVector get() = IconCache.get("Filled.FormatBold")

val Icons.Filled.FormatItalic: ImageVector get() = IconCache.get("Filled.FormatItalic")

val Icons.Filled.FormatListBulleted: ImageVector get() = IconCache.get("Filled.FormatListBulleted")

val Icons.Filled.FormatQuote: ImageVector get() = IconCache.get("Filled.FormatQuote")

val Icons.Filled.Home: ImageVector get() = IconCache.get("Filled.Home")

val Icons.Filled.HorizontalRule: ImageVector get() = IconCache.get("Filled.HorizontalRule")

val Icons.Filled.Image: ImageVector get() = IconCache.get("Filled.Image")

val Icons.Filled.KeyboardHide: ImageVector get() = IconCache.get("Filled.KeyboardHide")

val Icons.Filled.Lock: ImageVector get() = IconCache.get("Filled.Lock")

val Icons.Filled.Menu: ImageVector get() = IconCache.get("Filled.Menu")

val Icons.Filled.MoreHoriz: ImageVector get() = IconCache.get("Filled.MoreHoriz")

val Icons.Filled.MoreVert: ImageVector get() = IconCache.get("Filled.MoreVert")

val Icons.Filled.MusicNote: ImageVector get() = IconCache.get("Filled.MusicNote")

val Icons.Filled.OpenInBrowser: ImageVector get() = IconCache.get("Filled.OpenInBrowser")

val Icons.Filled.Pause: ImageVector get() = IconCache.get("Filled.Pause")

val Icons.Filled.Refresh: ImageVector get() = IconCache.get("Filled.Refresh")

val Icons.Filled.Repeat: ImageVector get() = IconCache.get("Filled.Repeat")

val Icons.Filled.Search: ImageVector get() = IconCache.get("Filled.Search")

val Icons.Filled.Title: ImageVector get() = IconCache.get("Filled.Title")

val Icons.Filled.Edit: ImageVector get() = IconCache.get("Filled.Edit")

val Icons.Filled.Share: ImageVector get() = IconCache.get("Filled.Share")
