package app.article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ApiCall
import app.ui.article.ArticleListItem
import app.ui.article.ListBuilder
import app.ui2.AuBottomSheet
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas
import theme.LocalPalette

/** Articles attached to a post, in a row: the first commit's chips (ListBuilder kind 2), each with "Lepas artikel" when [onRemove] is given. */
@Composable
fun AttachedArticleList(articles: List<ArtikelRingkas>, onRemove: ((ArtikelRingkas) -> Unit)?) {
    if (articles.isEmpty()) return
    val builder = ListBuilder(articles, onRemove, MaterialTheme.colorScheme.onBackground.value.toLong(), LocalPalette.current.muted.value.toLong(), 2)
    LazyRow(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) { builder.invoke(this) }
}

/**
 * Picks up to five of the writer's articles to attach (GET api/artikel-pilih); [onConfirm] gets
 * the chosen ones.
 */
@Composable
fun ArticlePickerSheet(selected: List<ArtikelRingkas>, onDismiss: () -> Unit, onConfirm: (List<ArtikelRingkas>) -> Unit) {
    val app = LocalContext.current.applicationContext as AuApp
    val palette = LocalPalette.current
    val chosen = remember { mutableStateListOf<ArtikelRingkas>().apply { addAll(selected) } }
    var articles by remember { mutableStateOf<List<ArtikelRingkas>>(emptyList()) }
    var failure by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        ApiCall.safeCall { app.container.api.pilihArtikel(null) }
            .onSuccess { articles = (it.results + it.latestArticles).filterIsInstance<ArtikelRingkas>().distinctBy { a -> a.id } }
            .onFailure { failure = it.message ?: "Artikel gagal dimuat." }
    }
    AuBottomSheet(onDismiss = onDismiss) {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Lampirkan artikel", Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground, fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold)
            Text("Selesai", Modifier.clickable { onConfirm(chosen.toList()) }, color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold)
        }
        failure?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = palette.muted, fontSize = 13.sp) }
        articles.forEach { article ->
            val on = chosen.any { it.id == article.id }
            // The first commit's picker row: cover, title, writer and a check box, dimmed once five are picked.
            Row(Modifier.padding(horizontal = 12.dp)) {
                ArticleListItem(article, on, !on && chosen.size >= 5) {
                    if (on) chosen.removeAll { it.id == article.id } else if (chosen.size < 5) chosen.add(article)
                }
            }
        }
    }
}
