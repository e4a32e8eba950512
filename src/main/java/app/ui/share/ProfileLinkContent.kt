package app.ui.share

import android.content.Context
import androidx.compose.runtime.Composer
import app.comment.ShareMenu

/**
 * The link section of a profile's sheet: copy or share the profile's address (the share menu's
 * rows); either closes the sheet ([sheetState] false).
 */
class ProfileLinkContent(
    context: Context,
    url: String,
    private val sheetState: Z.W_2<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val menu = ShareMenu(context, url, J6.a_2 { (sheetState as Z.W_2<Any?>).value = false; Unit }, 0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = menu.invoke(scope, composer, changed)
}
