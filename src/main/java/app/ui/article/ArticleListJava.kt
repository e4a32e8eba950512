@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.brinevan.app.data.ArtikelRingkas

// Members of the ArticleListKt facade under the forms the Java callers use.

/**
 * An article shelf (the home feed's "rak-artikel"): the "Artikel" section with its first articles;
 * the write and see-all actions do nothing when not given.
 */
@Composable
fun ArticleList(
    daftar: List<ArtikelRingkas>,
    buka: (ArtikelRingkas) -> Unit,
    tulis: (() -> Unit)?,
    lihatSemua: (() -> Unit)?,
    modifier: Modifier?,
) = ArtikelListSection(daftar, buka, tulis ?: {}, lihatSemua ?: {})
