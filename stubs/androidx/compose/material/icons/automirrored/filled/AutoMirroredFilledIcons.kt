// Stand-in for the AutoMirrored.Filled icons of material-icons (androidx.compose.material.icons.automirrored.filled): each a plain named
// ImageVector (no path data), made once.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.IconCache
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = IconCache.get("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector get() = IconCache.get("AutoMirrored.Filled.ArrowForward")

val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = IconCache.get("AutoMirrored.Filled.KeyboardArrowRight")
