/*
 * Shared post pieces: a story cover, the app's bottom sheet, quote cards, a quote style editor,
 * dialogs and a share sheet. The map of quote backgrounds feeds both StoryQuoteCard and
 * QuoteStyleEditor. The editor only reports choices through onChange, so the chosen background and
 * alignment are kept by the caller and come back in as arguments. BlockUserDialog and
 * ShareCardSheet start their work in a coroutine scope tied to the composable and report the
 * outcome through callbacks or a loading state.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.common.OptionDialog
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.brinevan.app.data.Kutipan
import com.brinevan.app.data.Orang
import theme.LocalPalette

/** A round avatar [size] dp wide. */
@Composable
fun Avatar(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)

/** A story's cover at the width [modifier] gives it. */
@Composable
fun StoryCover(url: String?, title: String, modifier: Modifier = Modifier) {
    // The height follows from the width at a 0.7 aspect ratio, so a 44 dp cover is about 62.9 dp
    // tall. Crop fills that box and trims whatever overflows.
    AsyncImage(url, contentDescription = title, modifier = modifier.aspectRatio(0.7f).clip(RoundedCornerShape(4.dp)),
        contentScale = ContentScale.Crop)
}

/** The app's bottom sheet: opened fully, with the sheet color. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuBottomSheet(onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // skipPartiallyExpanded makes the sheet open straight to full height, and its color comes from
    // the first value of reportColors().
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = reportColors().first,
    ) {
        content()
    }
}

/** The color mentions and links take while typing. */
@Composable
fun mentionHighlightColor(): Color = profileColor()

/** Colors the links of a text being typed, leaving every character where it is. */
fun mentionTransformation(color: Color): VisualTransformation =
    HighlightTransformation(color.value.toLong()) as VisualTransformation

/** A quoted post inside another: author, time, text and the first picture. */
@Composable
fun QuoteCard(kutipan: Kutipan, onClick: () -> Unit) {
    val palette = LocalPalette.current
    // clip and border use the same 12 dp shape, so the outline and the press ripple share the
    // corners, and a tap anywhere on the card calls onClick.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).border(1.dp, palette.border, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick).padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // A deleted quote shows only this notice. return@Column leaves the column lambda, so the
        // author, text and media are never read.
        if (kutipan.dihapus) {
            Text("Postingan ini sudah dihapus.", color = palette.muted, fontSize = 14.sp)
            return@Column
        }
        val penulis: Orang = kutipan.penulis
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            UserAvatar(penulis.avatar, penulis.nama, 20.dp)
            nameWithBadges(penulis.nama, penulis, fontSize = 14)
            // The time next to the name is the quote's creation time, shown relative to now.
            Text(formatRelativeTime(kutipan.dibuat), color = palette.muted, fontSize = 12.sp)
        }
        // Blank text adds no line, and long text stops at six lines with an ellipsis.
        if (kutipan.isi.isNotBlank()) {
            Text(kutipan.isi, color = MaterialTheme.colorScheme.onBackground, fontSize = 14.sp, maxLines = 6,
                overflow = TextOverflow.Ellipsis)
        }
        (kutipan.media as List<com.brinevan.app.data.Media>).firstOrNull()?.let {
            // Only the first media item is shown, at a 1.6 ratio, so a 300 dp wide card gives it
            // 187.5 dp of height. Its own tap handler does nothing.
            mediaItem(it, Modifier.fillMaxWidth().aspectRatio(1.6f).clip(RoundedCornerShape(8.dp))) { }
        }
        // The passage the quoted post quotes, titled as on the post's own card.
        kutipan.kutipanCerita?.let { q ->
            StoryQuoteCards.StoryQuoteCard(q.sampul, q.teks, q.babJudul.ifBlank { q.ceritaJudul + " \u00b7 Bab " + q.urutan }, onClick = onClick,
                authorName = q.penulis, authorAvatarUrl = q.penulisAvatar, note = q.keterangan)
        }
    }
}

/**
 * Each key maps to a pair of background color and text color. mapOf keeps insertion order, which
 * is also the order of the editor's chips.
 */
private val quoteBackgrounds = mapOf(
    "putih" to (Color.White to Color.Black),
    "hitam" to (Color.Black to Color.White),
    "krem" to (Color(0xFFF5EBDD) to Color(0xFF3B2F2F)),
    "biru" to (Color(0xFF1E3A8A) to Color.White),
)

/** A quoted passage of a story on a card of the chosen background and alignment. */
@Composable
fun StoryQuoteCard(
    quoteText: String,
    authorName: String,
    subtitle: String,
    modifier: Modifier = Modifier,
    onRemove: (() -> Unit)? = null,
    coverUrl: String? = null,
    background: String = "putih",
    fontStyle: String = "kiri",
) {
    // An unknown key falls back to the "putih" pair, so "hijau" draws white with black text.
    // getValue cannot fail here because "putih" is in the map.
    val (latar, warna) = quoteBackgrounds[background] ?: quoteBackgrounds.getValue("putih")
    // Only "tengah" centers the text; "kiri" and any other value align it to the start.
    val align = if (fontStyle == "tengah") TextAlign.Center else TextAlign.Start
    // A Box is used so that the remove mark can sit over the top end corner of the row.
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(latar)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The cover uses the subtitle as its content description.
            if (coverUrl != null) StoryCover(coverUrl, subtitle, Modifier.width(44.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // fillMaxWidth gives the text the whole column, so center alignment has room to
                // take effect.
                Text("\u201C$quoteText\u201D", color = warna, fontSize = 16.sp, textAlign = align, modifier = Modifier.fillMaxWidth())
                Text(authorName, color = warna, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                // The subtitle uses the text color at 70 percent alpha, is limited to one line and
                // ends in an ellipsis.
                Text(subtitle, color = warna.copy(alpha = 0.7f), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        // The remove mark is drawn only when onRemove is given. Because it comes after the Row, it
        // lies on top of it.
        if (onRemove != null) {
            Text("\u2715", Modifier.align(androidx.compose.ui.Alignment.TopEnd).clickable(onClick = onRemove).padding(8.dp),
                color = warna)
        }
    }
}

/** Picks the background and the alignment of a story quote card. */
@Composable
fun QuoteStyleEditor(background: String, fontStyle: String, onChange: (String, String) -> Unit, modifier: Modifier = Modifier) {
    val palette = LocalPalette.current
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each chip shows its raw key. A tap reports the new background together with the
            // current fontStyle, and the chip matching background is colored primary.
            quoteBackgrounds.keys.forEach { key ->
                Text(key, Modifier.clip(RoundedCornerShape(50)).clickable { onChange(key, fontStyle) }.padding(horizontal = 10.dp, vertical = 4.dp),
                    color = if (key == background) MaterialTheme.colorScheme.primary else palette.muted, fontSize = 13.sp)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Each alignment key has its own label. A tap reports the current background together
            // with the new alignment key.
            listOf("kiri" to "Rata kiri", "tengah" to "Rata tengah").forEach { (key, label) ->
                Text(label, Modifier.clip(RoundedCornerShape(50)).clickable { onChange(background, key) }.padding(horizontal = 10.dp, vertical = 4.dp),
                    color = if (key == fontStyle) MaterialTheme.colorScheme.primary else palette.muted, fontSize = 13.sp)
            }
        }
    }
}

/** Asks before blocking (or unblocking) [username]; confirming does it, then [selesai] runs. */
@Composable
fun BlockUserDialog(username: String, blokir: Boolean, tutup: () -> Unit, selesai: () -> Unit) {
    // The application context must be an AuApp; the cast throws ClassCastException if it is not.
    val app = androidx.compose.ui.platform.LocalContext.current.applicationContext as com.brinevan.app.AuApp
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    BlockConfirmDialog(username, blokir, tutup) {
        scope.launch {
            // blokir decides which call runs: true blocks the user and false unblocks them.
            val result = if (blokir) UiScreens.blockUser(app, username) else UiScreens.unblockUser(app, username)
            // On success only selesai runs; on failure only tutup runs, so a failed attempt just
            // closes the dialog.
            if (result.isSuccess) selesai() else tutup()
        }
    }
}

/**
 * A dialog to change a text: the first commit's form (AppUtils.editTextDialog), whose field starts at [initial] and suggests
 * people for an @name typed in it; [error] shows above the field; saving hands the new text to [onSave].
 */
@Composable
fun EditTextDialog(title: String, initial: String, saving: Boolean, error: String?, tutup: () -> Unit, onSave: (String) -> Unit) =
    AppUtils.editTextDialog(title, initial, saving, error, J6.Functions.of(tutup), J6.Functions.of(onSave), currentComposer as Z.p_2, 0)

/** Asks to confirm a step that cannot be undone; confirming runs [onConfirm]. */
@Composable
fun ConfirmDialog(title: String, message: String, tutup: () -> Unit, onConfirm: () -> Unit) {
    // tutup serves as both the "Batal" action and the dismiss handler, so any way of leaving the
    // dialog other than "Hapus" counts as cancelling.
    OptionDialog(
        title,
        message,
        listOf(DialogOption("Hapus", destructive = true, onClick = onConfirm), DialogOption("Batal", bold = true, onClick = tutup)),
        tutup,
    )
}

/**
 * Shares a post as a picture: the card image is made by the server, then shared to another app
 * or saved to the gallery. [tutup] closes the sheet.
 */
@Composable
fun ShareCardSheet(k: com.brinevan.app.data.KartuPost, tutup: () -> Unit) {
    // The composable's own context is passed to both tasks, alongside the AuApp taken from it.
    val context = androidx.compose.ui.platform.LocalContext.current
    val app = context.applicationContext as com.brinevan.app.AuApp
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The card's layout ("grid" 4:5 or "stories" 9:16) and theme ("lime", "terang" or "malam"), as the server takes them.
    val layout = remember { mutableStateOf("grid") }
    val theme = remember { mutableStateOf("lime") }
    // null means no image is being made. Both buttons check it and set it to true before
    // launching, so a tap while a task runs does nothing. Each task receives this state.
    val loading = remember { mutableStateOf<Boolean?>(null) }
    ActionSheet(tutup) {
        androidx.compose.foundation.layout.Row(
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
        ) {
            // Each ratio chip stores the server's layout name rather than its label.
            ActionComposables.ratioOption("4:5", layout.value == "grid") { layout.value = "grid" }
            ActionComposables.ratioOption("9:16", layout.value == "stories") { layout.value = "stories" }
        }
        androidx.compose.foundation.layout.Row(
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)
        ) {
            ActionComposables.themeOption("Lime", Color(0xFF84CC16).value.toLong(), theme.value == "lime") { theme.value = "lime" }
            ActionComposables.themeOption("Terang", Color(0xFFE9E9E6).value.toLong(), theme.value == "terang") { theme.value = "terang" }
            // The "Gelap" label stores the key "malam", not a key matching its label.
            ActionComposables.themeOption("Gelap", Color(0xFF0A0A0A).value.toLong(), theme.value == "malam") { theme.value = "malam" }
        }
        SheetCard {
            // While loading is non-null, this item's label changes to "Membuat gambar..."; the
            // save item's label never changes.
            SheetMenuItem(if (loading.value != null) "Membuat gambar..." else "Bagikan gambar", null, klik = {
                if (loading.value == null) {
                    loading.value = true
                    // rememberCoroutineScope cancels its coroutines when the sheet leaves
                    // composition, so closing the sheet also stops a task that is still running.
                    scope.launch { shareImageTask(app, k, layout, theme, context, "Bagikan gambar", loading) }
                }
            })
            SheetMenuItem("Simpan ke galeri", null, garis = true, klik = {
                if (loading.value == null) {
                    loading.value = true
                    scope.launch { saveImageTask(app, k, layout, theme, context, loading) }
                }
            })
        }
    }
}
