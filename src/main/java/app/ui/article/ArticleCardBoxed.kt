@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui2.runContent
import com.brinevan.app.data.ArtikelRingkas

/**
 * [ArticleCard] as the Java callers call it: the height boxed as the minified Dp (f1.e_2, null
 * or bit 2 of [default] for the card's own aspect ratio), with its composer.
 */
@JvmName("ArticleCard")
fun ArticleCardBoxed(
    a: ArtikelRingkas,
    modifier: Modifier?,
    tinggi: f1.e_2?,
    klik: () -> Unit,
    composer: Composer,
    changed: Int,
    default: Int,
) = composer.runContent {
    val height = if (default and 4 != 0) null else tinggi?.let { Dp(it.k) }
    ArticleCard(a, if (default and 2 != 0) Modifier else modifier ?: Modifier, height, klik)
}
