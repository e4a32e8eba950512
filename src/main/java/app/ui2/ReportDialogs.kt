/*
 * Builds the bottom-sheet menus around a post: sharing, reporting, the post's own action menu and
 * the repost choice. ActionSheet wraps a ModalBottomSheet, SheetCard groups rows into a rounded
 * card, and SheetMenuItem and SheetButton are the rows and buttons inside, all coloured from
 * reportColors. ShareSheet and PostActions keep remembered flags; when a menu row sets one, the
 * next recomposition returns early and shows the matching dialog or sheet in place of the menu.
 * Which rows PostActions offers depends on the session read from reasonStore compared with the
 * post's author.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost
import theme.Accent
import theme.LocalPalette
import theme.OnAccent
import theme.isDarkTheme

/**
 * Static local of the session; without a provider it is the signed-out session (WalletDefaultsSupplier
 * kind 7).
 */
val reasonStore = staticCompositionLocalOf<SessionUiState> { app.wallet.WalletDefaultsSupplier(7).invoke() as SessionUiState }

// Report reasons as (code, title, description).
val reasons = listOf(
    Triple("SPAM", "Spam", "Promosi, tautan mencurigakan, atau konten berulang"),
    Triple("HARASSMENT", "Pelecehan atau perundungan", "Menyerang atau mengintimidasi seseorang"),
    Triple("HATE_SPEECH", "Ujaran kebencian", "Menyerang berdasarkan identitas seseorang"),
    Triple("NUDITY", "Konten dewasa", "Nudity atau konten seksual"),
    Triple("VIOLENCE", "Kekerasan", "Ancaman atau konten kekerasan"),
    Triple("MISINFORMATION", "Informasi palsu", "Klaim yang menyesatkan atau tidak akurat"),
    Triple("OTHER", "Lainnya", "Alasan lain di luar daftar ini")
)

/**
 * A full-width clickable row. With bahaya set, the text and icon use a fixed red; with garis set,
 * an inset divider is drawn above the row. Callers pass garis only for rows after the first in a
 * card, so the top row has no separator.
 */
@Composable
fun SheetMenuItem(
    teks: String,
    ikon: ImageVector?,
    bahaya: Boolean = false,
    garis: Boolean = false,
    klik: () -> Unit
) {
    val warna = if (bahaya) Color(0xFFEF4444) else MaterialTheme.colorScheme.onBackground
    // The divider is drawn before the Row, so it separates this item from the one above it rather
    // than the one below.
    if (garis) {
        HorizontalDivider(
            modifier = Modifier.padding(start = 16.dp),
            thickness = 0.5.dp,
            color = LocalPalette.current.divider
        )
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = klik)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight(1f) gives the text all width not taken by the icon, which pushes the optional
        // icon to the trailing edge.
        Text(teks, modifier = Modifier.weight(1f), color = warna, fontSize = 16.sp)
        if (ikon != null) {
            Icon(ikon, contentDescription = null, modifier = Modifier.size(22.dp), tint = warna)
        }
    }
}

@Composable
fun SheetCard(isi: @Composable ColumnScope.() -> Unit) {
    // The card uses the second colour from reportColors; the sheet behind it uses the first, so
    // the card stands out from the sheet.
    val latar = reportColors().second
    // The clip comes before the background so the fill follows the 16dp rounded corners; in the
    // opposite order the corners would be painted square.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(latar)
    ) {
        isi()
    }
}

/**
 * With skipPartiallyExpanded set, the sheet opens straight to full height. tutup is the dismiss
 * handler, so swiping the sheet away or tapping the scrim runs the same callback as the menu rows.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActionSheet(tutup: () -> Unit, isi: @Composable ColumnScope.() -> Unit) {
    val latar = reportColors().first
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = tutup,
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = latar
    ) {
        isi()
    }
}

/**
 * Offers three ways to share the link built by postLink from the post id. Choosing the image
 * option only flips tampilKartu; the next recomposition swaps this sheet for ShareCardSheet.
 * Closing that card clears the flag and calls tutup, so the whole share flow closes together.
 */
@Composable
fun ShareSheet(k: KartuPost, tutup: () -> Unit) {
    val context = LocalContext.current
    val link = postLink(k.id)
    var tampilKartu by remember { mutableStateOf(false) }
    if (tampilKartu) {
        ShareCardSheet(k) {
            tampilKartu = false
            tutup()
        }
        // The early return keeps the action sheet from being composed at the same time as the card
        // sheet.
        return
    }
    ActionSheet(tutup) {
        SheetCard {
            // If the clipboard service lookup returns null, nothing is copied, but the sheet still
            // closes.
            SheetMenuItem("Salin tautan", null, klik = {
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("link", link))
                tutup()
            })
            // Sends the link as plain text through the system chooser with no title, then closes
            // the sheet.
            SheetMenuItem("Bagikan lewat aplikasi lain", null, garis = true, klik = {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, link)
                }
                context.startActivity(Intent.createChooser(intent, null))
                tutup()
            })
            // tutup is not called here, because closing would discard this composable and the card
            // sheet it is about to host.
            SheetMenuItem("Bagikan sebagai gambar", null, garis = true, klik = { tampilKartu = true })
        }
    }
}

/**
 * jenis and id identify the reported target and go to sendReport unchanged. The chosen reason and
 * the note use rememberSaveable, so they survive configuration changes; the sent, sending and
 * error flags use plain remember and start over.
 */
@Composable
fun ReportSheet(
    jenis: String,
    id: String,
    targetLabel: String?,
    tutup: () -> Unit
) {
    val app = LocalContext.current.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    var alasan by rememberSaveable { mutableStateOf<String?>(null) }
    var catatan by rememberSaveable { mutableStateOf("") }
    var terkirim by remember { mutableStateOf(false) }
    var mengirim by remember { mutableStateOf(false) }
    var galat by remember { mutableStateOf<String?>(null) }
    val warnaTeks = MaterialTheme.colorScheme.onBackground
    ActionSheet(tutup) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // After a successful send, the form is replaced by a confirmation and a close button.
            if (terkirim) {
                Text("Laporan terkirim", color = warnaTeks, fontSize = 16.sp)
                SheetButton("Tutup", tutup)
            } else {
                Text(
                    if (targetLabel != null) "Laporkan $targetLabel" else "Laporkan",
                    color = warnaTeks,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )
                SheetCard {
                    // Each row compares its code with alasan and prefixes a check mark when they
                    // match. Tapping another row replaces the choice, so at most one reason is
                    // selected. The description in each triple is not shown.
                    reasons.forEachIndexed { index, (kode, judul, _) ->
                        SheetMenuItem(
                            teks = if (alasan == kode) "\u2713 $judul" else judul,
                            ikon = null,
                            garis = index > 0,
                            klik = { alasan = kode }
                        )
                    }
                }
                OutlinedTextField(
                    value = catatan,
                    onValueChange = { catatan = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text("Keterangan tambahan") }
                )
                // The error text appears above the send button and is cleared when the next send
                // starts.
                galat?.let {
                    Text(it, color = Color(0xFFEF4444), fontSize = 14.sp)
                }
                SheetButton(
                    "Kirim laporan",
                    {
                        // mengirim is set before the coroutine launches, so the button shows its
                        // spinner and stops taking clicks at once, before any further tap.
                        mengirim = true
                        galat = null
                        scope.launch {
                            // The !! depends on aktif = alasan != null below: the button cannot be
                            // clicked while no reason is chosen. A failure without a message falls
                            // back to a fixed text. mengirim is reset after either outcome.
                            app.apiService.value.sendReport(jenis, id, alasan!!, catatan)
                                .onSuccess { terkirim = true }
                                .onFailure { galat = it.message ?: "Laporan gagal dikirim." }
                            mengirim = false
                        }
                    },
                    aktif = alasan != null,
                    memuat = mengirim
                )
            }
        }
    }
}

/**
 * The menu for a single post. The share row appears only when onDone is given. Copy is always
 * offered. Edit and delete appear for the signed-in author of a non-repost. Hide, report and block
 * appear for a signed-in user viewing another author's post. Each dialog row sets one flag, which
 * replaces the menu.
 */
@Composable
fun PostActions(
    k: KartuPost,
    onDone: (() -> Unit)? = null,
    tutup: () -> Unit
) {
    val context = LocalContext.current
    val app = context.applicationContext as AuApp
    val session = reasonStore.current
    val scope = rememberCoroutineScope()
    var tampilLapor by remember { mutableStateOf(false) }
    var tampilSunting by remember { mutableStateOf(false) }
    var tampilHapus by remember { mutableStateOf(false) }
    val menyimpan = remember { mutableStateOf(false) }
    val galatSunting = remember { mutableStateOf<String?>(null) }
    var tampilBlokir by remember { mutableStateOf(false) }
    // Only the signed-in author may edit or delete, and not on a repost.
    val bisaSunting = session.loggedIn && k.penulis.handle == session.handle && k.repostDari == null
    // Only chooses between reply and post wording in labels and dialog titles.
    val balasan = k.isBalasan()
    // The non-empty check keeps a post with a blank author handle from counting as someone else's,
    // which would otherwise show the block row with an empty handle.
    val orangLain = k.penulis.handle.isNotEmpty() && k.penulis.handle != session.handle
    var mengikuti by remember { mutableStateOf<Boolean?>(null) }
    val memproses by remember { mutableStateOf(false) }
    // Keyed on the author handle, so it runs again when the composable is reused for a different
    // author.
    LaunchedEffect(k.penulis.handle) {
        if (!session.loggedIn || !orangLain) {
            mengikuti = null
        }
    }
    if (tampilBlokir) {
        // Both callbacks close the whole menu, whether the block dialog is dismissed or completed.
        BlockUserDialog(k.penulis.handle, true, tutup) { tutup() }
        return
    }
    if (tampilLapor) {
        // Maps the post kind to a report target. For example, "reply" and "comment_repost" become
        // COMMENT, "quote" becomes QUOTE_POST, and every other kind, including an unknown one,
        // becomes POST.
        val jenis = when (k.jenis) {
            "reply", "comment_repost" -> "COMMENT"
            "quote" -> "QUOTE_POST"
            else -> "POST"
        }
        ReportSheet(jenis, k.id, "postingan", tutup)
        return
    }
    if (tampilSunting) {
        // menyimpan and galatSunting are held as State objects rather than delegated properties so
        // they can be passed to SavePostEdit, which updates them from the coroutine. The dialog
        // reads their values to show progress and errors.
        EditTextDialog(
            if (balasan) "Sunting balasan" else "Sunting postingan",
            k.teks,
            menyimpan.value,
            galatSunting.value,
            tutup
        ) { teks ->
            menyimpan.value = true
            scope.launch { SavePostEdit(balasan, teks, app, k, tutup, galatSunting, menyimpan).invoke() }
        }
        return
    }
    if (tampilHapus) {
        ConfirmDialog(
            if (balasan) "Hapus balasan?" else "Hapus postingan?",
            "Tulisan ini dihapus permanen dan tidak bisa dikembalikan.",
            tutup
        ) { scope.launch { DeletePostAction(balasan, tutup, app, k).invoke() } }
        return
    }
    ActionSheet(tutup) {
        SheetCard {
            if (onDone != null) {
                // The row closes the sheet first, then hands control to onDone.
                SheetMenuItem("Bagikan", null, klik = {
                    tutup()
                    onDone()
                })
            }
            // The divider appears only when the share row sits above this one.
            SheetMenuItem("Salin teks", null, garis = onDone != null, klik = {
                context.getSystemService(ClipboardManager::class.java)
                    ?.setPrimaryClip(ClipData.newPlainText("teks", k.teks))
                tutup()
            })
            if (bisaSunting) {
                SheetMenuItem(
                    if (balasan) "Sunting balasan" else "Sunting postingan",
                    null,
                    garis = true,
                    klik = { tampilSunting = true }
                )
                SheetMenuItem(
                    if (balasan) "Hapus balasan" else "Hapus postingan",
                    null,
                    bahaya = true,
                    garis = true,
                    klik = { tampilHapus = true }
                )
            }
        }
        // Hide, report and block appear only for a signed-in user looking at someone else's post.
        if (orangLain && session.loggedIn) {
            SheetCard {
                // The sheet closes once the call is done, as leaving it would cancel its scope.
                SheetMenuItem("Sembunyikan", null, klik = {
                    scope.launch {
                        hidePost(app, k.id)
                        tutup()
                    }
                })
                SheetMenuItem("Laporkan", null, bahaya = true, garis = true, klik = { tampilLapor = true })
                SheetMenuItem(
                    "Blokir @${k.penulis.handle}",
                    null,
                    bahaya = true,
                    garis = true,
                    klik = { tampilBlokir = true }
                )
            }
        }
    }
}

/**
 * Repost is always offered, and quoting only to a signed-in user. Each row closes the sheet before
 * calling its callback.
 */
@Composable
fun RepostActions(
    k: KartuPost,
    tutup: () -> Unit,
    onDrift: () -> Unit = {},
    repost: () -> Unit
) {
    val session = reasonStore.current
    ActionSheet(tutup) {
        SheetCard {
            SheetMenuItem("Repost", null, klik = {
                tutup()
                repost()
            })
            if (session.loggedIn) {
                SheetMenuItem("Kutip", null, garis = true, klik = {
                    tutup()
                    onDrift()
                })
            }
        }
    }
}

/**
 * The accent fill appears only when the button is both primary and active. Clicks are ignored
 * while the button is inactive or loading, and the spinner replaces the label during loading.
 */
@Composable
fun SheetButton(
    teks: String,
    klik: () -> Unit,
    utama: Boolean = true,
    aktif: Boolean = true,
    memuat: Boolean = false
) {
    val latar = reportColors().second
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (utama && aktif) Accent else latar)
            .clickable(enabled = aktif && !memuat, onClick = klik),
        contentAlignment = Alignment.Center
    ) {
        if (memuat) {
            CircularProgressIndicator(
                modifier = Modifier.size(20.dp),
                color = OnAccent,
                strokeWidth = 2.dp
            )
        } else {
            // Active primary buttons use the on-accent colour, inactive primary buttons use the
            // muted palette colour, and secondary buttons use the normal text colour on the card
            // background.
            val warna = if (utama && aktif) {
                OnAccent
            } else if (utama) {
                LocalPalette.current.muted
            } else {
                MaterialTheme.colorScheme.onBackground
            }
            Text(teks, color = warna, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }
}

// First: sheet background, second: card background.
@Composable
fun reportColors(): Pair<Color, Color> =
    if (isDarkTheme()) {
        Pair(Color(0xFF1D1D1D), Color(0xFF2A2A2A))
    } else {
        Pair(Color(0xFFF2F2F2), Color.White)
    }
