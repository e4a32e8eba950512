package app.ui.article

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.reader2.ReaderScreensKt
import app.reader2.ReadingPalette
import app.ui2.ReportDialogs
import app.ui2.runContent
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.KartuPost

// The names ArticleLambda's blocks read, over the data classes' own fields and the composables they stand for.

val ArtikelBaca.jumlahDilihat: Int get() = dilihat

/** The thread's second part, shown under the first in a thread item. */
val KartuPost.balasan: KartuPost? get() = bagianKedua

/** How many parts the thread has. */
val KartuPost.jumlahBalasan: Int get() = utas

val ReadingPalette.divider: Long get() = line
val ReadingPalette.content: Long get() = text

/** One button of the article's action bar (icon, label, count), as the chapter's action bar draws it. */
object ArticleActionButton {
    @JvmStatic
    fun render(icon: y0.f_2, label: String, count: Int, color: Long, onClick: (() -> Unit)?, composer: Z.p_2, changed: Int) =
        ReaderScreensKt.ActionButton(icon, label, count, color, onClick?.let { J6.Functions.of(it) }, composer, changed)
}

/** A section of a sheet (one card of rows), called with its composer from plain code. */
@Suppress("UNCHECKED_CAST")
fun ReportDialogs.section(content: Any, composer: Composer, changed: Int) =
    composer.runContent { ReportDialogs.ContentBox(content as @Composable ColumnScope.() -> Unit) }

/**
 * The article bar's repost button (kind 0) and the article's community card (kind 1): a signed-in
 * reader gets the card's sheet ([sheetState] true), others are asked to sign in.
 */
class RepostClick(
    private val loggedIn: Boolean,
    private val post: KartuPost,
    private val onLogin: () -> Unit,
    private val sheetState: Z.W_2<*>,
    private val kind: Int,
) : J6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (loggedIn) (sheetState as Z.W_2<Any?>).value = true else onLogin()
        return Unit
    }
}

/**
 * "Laporkan akun" in a profile's menu (KomunitasContent mode 6): a signed-in reader's tap closes
 * the menu ([sheetState] false) and opens the report dialog ([reportState] true); others are asked
 * to sign in.
 */
class ReportAccountAction(
    private val loggedIn: Boolean,
    private val onLogin: J6.a_2,
    private val sheetState: Z.W_2<*>,
    private val reportState: Z.W_2<*>,
    private val kind: Int,
) : J6.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun b(): Any? {
        if (loggedIn) {
            (sheetState as Z.W_2<Any?>).value = false
            (reportState as Z.W_2<Any?>).value = true
        } else {
            onLogin.b()
        }
        return Unit
    }
}

/** A raised card: Modifier.shadow with the elevation in dp (the story cards of the explore lists). */
fun raisedSurface(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(Dp(elevation), shape)
