@file:JvmName("TalentProfileUiKt")
@file:JvmMultifileClass

package app.ui.talent

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.order.ui.ReadyAudio
import app.search.SearchPlaceholder
import app.order.ui.RecordingControls
import app.reader.LocalAppColors
import app.ui.ProfileContentLambda
import app.ui.ScreenContentLambda
import app.ui.common.DialogButton
import com.brinevan.app.data.GambarPortofolio
import com.brinevan.app.data.HalamanProfilTalent
import com.brinevan.app.data.KeadaanPengajuan
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.Pengajuan

// The smaller pieces of the talent card screen (route studio-profil/{jenis}).

/** A voice sample recorded or picked for the card. */
typealias RecordedSample = ReadyAudio

/** A dialog with a [title], a [message] and one button per entry of [buttons]. */
@Composable
fun AlertDialogBox(title: String, message: String, buttons: List<DialogButton>, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            for (button in buttons) {
                TextButton(onClick = button.onClick) { Text(button.label) }
            }
        },
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(message) },
    )
}

/**
 * The portfolio tiles: each image (a tap opens it, "Buang" removes it), then the tile that adds
 * one while fewer than [max] are there, a spinner on it during an upload.
 */
@Composable
fun PortfolioFlowContent(
    images: SnapshotStateList<GambarPortofolio>,
    max: Int,
    onAdd: () -> Unit,
    onOpen: (Int) -> Unit,
    uploading: Boolean,
) {
    images.forEachIndexed { index, image ->
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).clickable { onOpen(index) }) {
                UrlImage(image.url, Modifier.size(96.dp), ContentScale.Crop, RoundedCornerShape(8.dp))
            }
            TextButton(onClick = { images.remove(image) }) { Text("Buang", fontSize = 12.sp) }
        }
    }
    if (images.size < max) {
        Box(
            Modifier.size(96.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(LocalAppColors.current.tBox)
                .clickable(enabled = !uploading, onClick = onAdd),
            contentAlignment = Alignment.Center,
        ) {
            if (uploading) {
                CircularProgressIndicator(Modifier.size(24.dp))
            } else {
                Text("Tambah gambar", color = LocalAppColors.current.accent, fontSize = 12.sp)
            }
        }
    }
}

/** The submission being reviewed: when it was sent and its fee. */
@Composable
fun PendingSubmissionContent(pending: Pengajuan) {
    Text("Pengajuanmu sedang ditinjau", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(4.dp))
    Caption("Diajukan ${app.ui2.formatRelativeTime(pending.diajukanAt)} dengan tarif ${formatCoins(pending.tarif)}. ${formatCoins(pending.koin)} sudah dibayar dan kembali kalau ditolak.")
}

/** Applications are closed for now. */
@Composable
fun ClosedNoticeContent(ilustrator: Boolean) {
    Text("Pendaftaran belum dibuka", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(4.dp))
    Caption(
        if (ilustrator) "Pendaftaran ilustrator sedang ditutup. Coba lagi nanti."
        else "Pendaftaran VO Talent sedang ditutup. Coba lagi nanti.",
    )
}

/** The account is restricted (KeadaanPengajuan.restricted) and may not apply. */
@Composable
fun UnderReviewContent() {
    Text("Belum bisa mengajukan", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    Spacer(Modifier.height(4.dp))
    Caption("Akunmu sedang dibatasi, jadi belum bisa mengajukan badge.")
}

/** The sample chosen for a submission, with the way to drop it: the first commit's ScreenContentLambda kind 7. */
@Composable
fun RecordedSampleContent(sample: RecordedSample, onRemove: () -> Unit) {
    ScreenContentLambda(sample, 7, heldState(sample) { onRemove() }).i(currentComposer, 0)
}

/** The recorder of a voice sample (at most [maxSeconds] and [maxBytes]); the take goes to [onResult]. */
@Composable
fun VoiceSampleRecorder(maxSeconds: Int, maxBytes: Long, saving: Boolean, label: String, onResult: (RecordedSample) -> Unit) =
    RecordingControls(maxSeconds, maxBytes, saving, label, emptyList(), onResult)

/** Whether the talent takes new orders: the first commit's ProfileContentLambda kind 4 (its switch). */
@Composable
fun AvailabilityToggle(checked: Boolean, onChange: (Boolean) -> Unit) {
    ProfileContentLambda(4, heldState(checked) { onChange(it as Boolean) }).i(currentComposer, 0)
}

/** [held] as the state the first commit's lambdas read; what they write goes to [onSet]. */
private fun heldState(held: Any?, onSet: (Any?) -> Unit): Z.W_2<Any?> = object : Z.W_2<Any?> {
    override var value: Any?
        get() = held
        set(new) = onSet(new)
}

/**
 * The song search of the picker sheet: the query field, then the results (a tap picks one), the
 * error, or nothing while the first search runs.
 */
@Composable
fun SongPickerContent(
    accent: Color,
    onClose: () -> Unit,
    textColor: Color,
    focusRequester: FocusRequester,
    query: String,
    onQueryChange: (String) -> Unit,
    onPick: (Lagu) -> Unit,
    results: List<Lagu>?,
    error: String?,
) {
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Pilih lagu", Modifier.weight(1f), color = textColor, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            TextButton(onClick = onClose) { Text("Tutup", color = accent) }
        }
        BasicTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester),
            singleLine = true,
            decorationBox = { inner -> SearchPlaceholder(textColor.value.toLong(), heldState(query) {}, 5).invoke(inner, currentComposer, 0) },
        )
        Spacer(Modifier.height(8.dp))
        if (error != null) {
            Text(error, color = MaterialTheme.colorScheme.error, fontSize = 13.sp)
        }
        for (lagu in results.orEmpty()) {
            SongRow(lagu, Modifier.clickable { onPick(lagu) })
        }
        if (results != null && results.isEmpty() && query.isNotBlank()) {
            Caption("Tidak ada lagu yang cocok.")
        }
    }
}

/** Searches the song catalogue for [query]; a blank query shows nothing. */
suspend fun searchSongs(query: String, onError: (String?) -> Unit, onResult: (List<Lagu>?) -> Unit) {
    if (query.isBlank()) {
        onError(null)
        onResult(null)
        return
    }
    // Typing goes on while the user types: a short pause before searching.
    kotlinx.coroutines.delay(350)
    app.account.suspendRunCatching { app.account.searchSongs(query.trim()).filterIsInstance<Lagu>() }
        .onSuccess {
            onError(null)
            onResult(it)
        }
        .onFailure { onError(it.message ?: "Pencarian gagal.") }
}

/** Opens [lagu] in Apple Music (its web link when the app is missing). */
fun openAppleMusic(context: Context, lagu: Lagu) {
    val link = lagu.link ?: return
    runCatching {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

// ---- The card as the screen reads it ----

val HalamanProfilTalent.hasBadge: Boolean get() = badged
val HalamanProfilTalent.canApply: Boolean get() = opened
val HalamanProfilTalent.applicationFee: Int get() = badgePrice

/** The coins the user has for the application fee. */
val KeadaanPengajuan.coins: Int get() = balance

val Pengajuan.reviewedAt: String? get() = ditinjauAt
val Pengajuan.createdAt: String? get() = diajukanAt
val Pengajuan.note: String? get() = alasanTolak

val Lagu.id: String get() = songId
