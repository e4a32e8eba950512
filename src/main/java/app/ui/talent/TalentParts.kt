package app.ui.talent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.navigation.PagerContent
import com.brinevan.app.data.Talent
import com.brinevan.app.data.VersiAplikasi
import kotlinx.coroutines.launch

// The smaller pieces of the talent picker and the update notice.

/** The top bar of a screen: back arrow and title. */
@Composable
fun ScreenHeader(title: String, onBack: () -> Unit) = BackNavigationBar(title, onBack) {}

@Composable
fun TopBar(title: String, onBack: () -> Unit) = BackNavigationBar(title, onBack) {}

/** The screen-wide spinner while a list loads. */
@Composable
fun LoadingIndicator() = LoadingBlock("", true)

@Composable
fun Spinner() = LoadingBlock("", true)

/** A price in coins. */
fun formatPrice(coins: Int): String = formatCoins(coins)

/** The voice sample at [url], ready to play. */
@Composable
fun SamplePlayer(url: String) = AudioPlayerRow(url, autoPrepare = true)

@Composable
fun AudioSamplePlayer(url: String) = AudioPlayerRow(url, autoPrepare = true)

/**
 * The images at [urls] full screen in a pager, from [index] on, with the way to the previous and next one; each
 * page is the pager page of PagerContent ([cropped] is its first flag).
 */
@Composable
fun PortfolioViewer(urls: List<String>, index: Int, cropped: Boolean, onDismiss: () -> Unit) {
    if (urls.isEmpty()) return
    val pager = rememberPagerState(index.coerceIn(0, urls.size - 1)) { urls.size }
    val page = pager.currentPage
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxSize().background(Color.Black)) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${page + 1}/${urls.size}", Modifier.weight(1f), color = Color.White, fontSize = 14.sp)
                TextButton(onClick = onDismiss) { Text("Tutup", color = Color.White) }
            }
            Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
                HorizontalPager(pager, Modifier.fillMaxSize()) { shown -> PagerContent(cropped, urls, pager, 1).invoke(this, shown, currentComposer, 0) }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                TextButton(onClick = { scope.launch { pager.scrollToPage(page - 1) } }, enabled = page > 0) { Text("Sebelumnya", color = Color.White) }
                Box(Modifier.weight(1f))
                TextButton(onClick = { scope.launch { pager.scrollToPage(page + 1) } }, enabled = page < urls.size - 1) { Text("Berikutnya", color = Color.White) }
            }
        }
    }
}

@Composable
fun ImageViewerDialog(urls: List<String>, index: Int, cropped: Boolean, onDismiss: () -> Unit) =
    PortfolioViewer(urls, index, cropped, onDismiss)

// ---- A talent as the picker reads it ----

val Talent.avatarUrl: String? get() = avatar
val Talent.completedCount: Int get() = completed
val Talent.chapterEstimate: Int? get() = estimate
val Talent.price: Int get() = rate

// ---- A new version as the update notice reads it ----

val VersiAplikasi.versi: String get() = versionName
val VersiAplikasi.catatan: String get() = notes ?: ""
