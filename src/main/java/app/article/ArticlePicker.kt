/*
 * Shows articles attached to a post and a bottom sheet for choosing them. The sheet keeps its own
 * chosen list, seeded from [selected], and a query that drives QueryDebounceCoroutine. That
 * coroutine fills loading and suggestions, from which the visible rows are derived. Rows toggle
 * entries in the chosen list, which never grows past five, and "Selesai" hands a copy of it to
 * onConfirm.
 */
package app.article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.article.ArticleListItem
import app.ui.article.ListBuilder
import app.ui.article.QueryDebounceCoroutine
import app.ui2.AuBottomSheet
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.PilihanArtikel
import theme.LocalPalette

/** Articles attached to a post, in a row: the first commit's chips (ListBuilder kind 2), each with "Lepas artikel" when [onRemove] is given. */
@Composable
fun AttachedArticleList(articles: List<ArtikelRingkas>, onRemove: ((ArtikelRingkas) -> Unit)?) {
    // An empty list draws nothing, not even the row's top padding.
    if (articles.isEmpty()) return
    // Both colors are passed as the Long of their packed value.
    val builder = ListBuilder(articles, onRemove, MaterialTheme.colorScheme.onBackground.value.toLong(), LocalPalette.current.muted.value.toLong(), 2)
    LazyRow(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { builder.invoke(this) }
}

/**
 * Picks up to five articles to attach, found by title (GET api/artikel-pilih?q=); [onConfirm]
 * gets the chosen ones.
 */
@Composable
fun ArticlePickerSheet(selected: List<ArtikelRingkas>, onDismiss: () -> Unit, onConfirm: (List<ArtikelRingkas>) -> Unit) {
    val app = LocalContext.current.applicationContext as AuApp
    val palette = LocalPalette.current
    // The chosen list is seeded from [selected] only once, so a later change to [selected] is
    // ignored while the sheet stays composed.
    val chosen = remember { mutableStateListOf<ArtikelRingkas>().apply { addAll(selected) } }
    val query = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val suggestions = remember { mutableStateOf<PilihanArtikel?>(null) }
    // The first commit's search: waits 300 ms after typing, then asks GET api/artikel-pilih?q=.
    LaunchedEffect(query.value) { QueryDebounceCoroutine(query, loading, app, suggestions) }
    // A trimmed query of two or more characters shows only the matches; a shorter one also appends
    // the latest articles. For example, "a" shows results plus latest, while "ab" shows results
    // only. Before any reply arrives the list is empty.
    val found = suggestions.value?.let { if (query.value.trim().length >= 2) it.results else it.results + it.latestArticles }.orEmpty()
    // Rows that are not ArtikelRingkas are dropped, and an article present in both lists shows
    // once, keyed by id.
    val articles = found.filterIsInstance<ArtikelRingkas>().distinctBy { it.id }
    AuBottomSheet(onDismiss = onDismiss) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Lampirkan artikel", Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold)
            // toList gives onConfirm a snapshot rather than the live state list.
            Text("Selesai", Modifier.clickable { onConfirm(chosen.toList()) }, color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold)
        }
        OutlinedTextField(query.value, { query.value = it }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            placeholder = { Text("Cari artikel") }, singleLine = true)
        if (loading.value) Text("Memuat…", Modifier.padding(16.dp), color = palette.muted, fontSize = 13.sp)
        articles.forEach { article ->
            val on = chosen.any { it.id == article.id }
            // The first commit's picker row: cover, title, writer and a check box, dimmed once five are picked.
            Row(Modifier.padding(horizontal = 12.dp)) {
                // A row is dimmed only when it is unchosen and five are already picked.
                ArticleListItem(article, on, !on && chosen.size >= 5) {
                    // Choice is matched by id, not by object. With five chosen, tapping an
                    // unchosen row changes nothing, because the size guard holds the limit even if
                    // the tap gets through.
                    if (on) chosen.removeAll { it.id == article.id } else if (chosen.size < 5) chosen.add(article)
                }
            }
        }
    }
}
