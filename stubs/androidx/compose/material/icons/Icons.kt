// Stand-in for androidx.compose.material.icons.Icons (material-icons): the icon groups the icon properties hang
// on. Each icon is a plain named ImageVector (no path data: nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.Color

object Icons {
    val Default = Filled

    object Filled

    object Outlined

    object Rounded

    object AutoMirrored {
        val Default = Filled

        object Filled

        object Outlined
    }
}

/** An icon of the standard 24 x 24 grid, named as in the library ("Filled.Close"), without path data. */
fun namedIcon(name: String, autoMirror: Boolean = false): ImageVector =
    y0.e_2(name, 24f, 24f, 24f, 24f, Color.Unspecified.value.toLong(), 0, autoMirror, 0).b()
