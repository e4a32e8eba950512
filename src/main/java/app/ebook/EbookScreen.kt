/*
 * Shows a downloaded ebook as PDF pages. The view model exposes a status, the downloaded file, the
 * download progress and an error. The file is turned into a PdfDocument by a producer that
 * restarts when the file changes. Until a document exists, the screen shows, in this order of
 * priority, a load failure, a download error, a file that cannot be opened, or a spinner with a
 * percentage. The page view keeps a zoom scale and a pan offset in remembered state. That state is
 * shared by the pinch handler, the double-tap handler and the page content, so a change from one
 * gesture is seen by the others.
 */
package app.ebook

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.navigation.Ada
import app.navigation.Failure
import app.playback.LambdaDispatcher
import app.reader2.AuthoringContentLambda
import app.reader.LocalAppColors
import com.brinevan.app.AuApp
import com.brinevan.app.data.InfoEbook
import java.io.File
import runtime.FloatSink

/**
 * The ebook reader (route ebook/{slug}): the ebook's PDF, page by page, once it is downloaded; a
 * preview copy ends with how many of the pages it holds. [kembali] leaves the reader.
 */
@Composable
fun EbookScreen(slug: String, kembali: () -> Unit) {
    // Keyed by slug, each ebook gets its own view model, and reopening the same slug reuses it.
    val viewModel: EbookViewModel = viewModel(key = "ebook-$slug") { EbookViewModel(AuApp.instance, slug) }
    val status by viewModel.status.collectAsState()
    val file by viewModel.file.collectAsState()
    val progress by viewModel.progress.collectAsState()
    val error by viewModel.error.collectAsState()
    // info stays null until the status is Ada holding an InfoEbook. The title, the secure-window
    // effect and the percentage text all read it.
    val info = (status as? Ada)?.value as? InfoEbook
    // The document is opened on IO for the file shown, and closed when another file replaces it or
    // the reader leaves.
    val fileState = remember { mutableStateOf<File?>(null) }
    // The loader receives this state object rather than the file value, and the state is set to
    // the current file on every composition.
    fileState.value = file
    // produceState starts from null and relaunches its producer each time file changes.
    val document by produceState<PdfDocument?>(null, file) { EbookFileLoader(fileState, this) }
    // Copying document into opened makes onDispose close the document this effect started with,
    // not whatever document is current when the effect is disposed.
    DisposableEffect(document) {
        val opened = document
        onDispose { opened?.close() }
    }
    // The window is secure (no screenshots) while a reader who is not its writer has the ebook open (LambdaDispatcher kind 14).
    val context = LocalContext.current
    DisposableEffect(info) {
        // The result is cast to Z.E_2 and kept so that its dispose runs when info changes or the
        // screen leaves.
        val secure = LambdaDispatcher(context, 14, info).invoke(this) as Z.E_2
        onDispose { secure.dispose() }
    }
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).windowInsetsPadding(WindowInsets.statusBars),
    ) {
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = kembali) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            Text(
                info?.judul ?: "Ebook", fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1,
                overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f),
            )
        }
        val opened = document
        // An opened document wins over any error. A status failure comes before a download error,
        // and a download error shows only while no file exists. A file that has not yet produced a
        // document gets the cannot-open message.
        when {
            opened != null -> EbookPages(opened, info, slug)
            status is Failure -> Message((status as Failure).message, viewModel::refresh)
            // orEmpty is needed because error is a delegated property, so the null check above
            // does not smart-cast it.
            error != null && file == null -> Message(error.orEmpty(), viewModel::refresh)
            file != null -> Message("Ebook tidak bisa dibuka.", viewModel::refresh)
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                    // The percentage shows only once info has loaded; before that only the spinner
                    // shows.
                    if (info != null) {
                        Spacer(Modifier.height(10.dp))
                        // progress is scaled by 100, so a value from 0 to 1 becomes a percentage.
                        // For example, 0.374 becomes 37.4, and toInt truncates it to 37.
                        Text("Mengunduh… ${(progress * 100).toInt()}%", color = LocalAppColors.current.muted, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}

/**
 * The pages under one zoom (the first commit's AuthoringContentLambda kind 2: the pages of ListContentLambda kind 0,
 * rendered sharper when zoomed, then where a preview ends and a spacer). Two fingers zoom them (1x to 4x) and pan them
 * (ScrollGestureHandler); a double tap zooms to 2x, or back to the whole page (GraphicsLayerLambda's toggle).
 */
@Composable
private fun EbookPages(document: PdfDocument, info: InfoEbook?, slug: String) {
    val context = LocalContext.current
    // scale starts at 1 and offset at zero. The pinch handler, the double-tap handler and the page
    // content read and write these same state objects.
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val list = rememberLazyListState()
    // clipToBounds stops zoomed pages from drawing outside the box. Both pointerInput blocks are
    // keyed on Unit, so their handlers start once and see later zoom values through the shared
    // state objects, not through captured numbers.
    BoxWithConstraints(
        Modifier.fillMaxSize().clipToBounds().pointerInput(Unit) { ScrollGestureHandler(this, scale, offset) }
            .pointerInput(Unit) { detectTapGestures(onDoubleTap = GraphicsLayerLambda(scale as FloatSink, offset as runtime.MutableState, 3) as (Offset) -> Unit) },
    ) {
        // The content receives the list state, the document, info and the same scale and offset.
        // It is invoked directly with this BoxWithConstraints scope and the current composer.
        AuthoringContentLambda(list, document, info, EbookActionTask(0, context, slug), scale as FloatSink, offset as runtime.MutableState)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * Shows centred text with a retry button. Every call to it in this screen passes
 * viewModel::refresh as the retry.
 */
@Composable
private fun Message(text: String, retry: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(text, textAlign = TextAlign.Center, fontSize = 14.sp)
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = retry) { Text("Coba lagi") }
    }
}
