package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors

/** Small texts of the profile header in the compiled form its Java code calls. */
object F_2 {
    /**
     * The handle tag "@[username]" in [color] (bit 4 of [defaults]: the theme's muted color); the
     * other packed colors are the tag's background and border, which it does not draw.
     */
    @JvmStatic
    fun b(username: String, modifier: Modifier?, color: Long, background: Long, border: Long, accent: Long, composer: Composer,
          changed: Int, defaults: Int) = composer.runContent {
        Text(
            "@$username", modifier ?: Modifier, fontSize = 13.sp,
            color = if (defaults and 4 != 0) LocalAppColors.current.muted else Color(color.toULong()),
        )
    }
}
