package app.order.ui

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.exoplayer.ExoPlayer
import app.reader.LocalAppColors
import app.ui.talent.AppButton
import app.ui.talent.AudioPlayerRow
import app.ui.talent.BackNavigationBar
import app.ui.talent.ErrorText
import app.ui.talent.InputField
import app.ui.talent.LoadingBlock
import app.ui.talent.formatDuration
import com.brinevan.app.AuApp
import com.brinevan.app.data.PesananVoBab
import java.io.File
import snapshots.StateList

// The smaller pieces of the voice studio (StudioScreen).

/** A one-line text field; [numeric] brings up the number keyboard, [suffix] follows the value. */
@Composable
fun PlainTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    numeric: Boolean = false,
    suffix: String? = null,
) = InputField(value, onValueChange, placeholder, modifier, numeric, suffix)

/** The studio's top bar: back arrow and title. */
@Composable
fun TopBar(title: String, onBack: () -> Unit) = BackNavigationBar(title, onBack) {}

@Composable
fun LoadingView() = LoadingBlock("Memuat studio", true)

/** A failed load: the message and a retry button, centred in [modifier]. */
@Composable
fun ErrorView(message: String, modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            ErrorText(message)
            AppButton("Coba lagi", onClick = onRetry, primary = false)
        }
    }
}

/** A dialog with a [title], a [text] and one button per action; [onDismiss] runs on a tap outside. */
@Composable
fun AppDialog(title: String, text: String, actions: List<DialogAction>, onDismiss: () -> Unit) {
    val main = actions.firstOrNull { !it.dismiss } ?: actions.firstOrNull()
    val other = actions.filter { it !== main }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (main != null) {
                TextButton(onClick = main.onClick) {
                    Text(main.label, color = if (main.destructive) MaterialTheme.colorScheme.error else Color.Unspecified, fontWeight = FontWeight.SemiBold)
                }
            }
        },
        dismissButton = if (other.isEmpty()) null else ({
            for (action in other) {
                TextButton(onClick = action.onClick) { Text(action.label) }
            }
        }),
        title = { Text(title, fontWeight = FontWeight.Bold) },
        text = { Text(text) },
    )
}

/** The recording at [url], ready to play. */
@Composable
fun AudioPlayer(url: String) = AudioPlayerRow(url, autoPrepare = true)

/** A recording's length in words, e.g. "3 menit 5 detik". */
fun formatLamaDurasi(seconds: Int): String {
    val s = seconds.coerceAtLeast(0)
    val minutes = s / 60
    val rest = s % 60
    return when {
        minutes == 0 -> "$rest detik"
        rest == 0 -> "$minutes menit"
        else -> "$minutes menit $rest detik"
    }
}

/** The voice order of the chapter: the first commit's card (ScreenContentLambda above kind 7), by side and status, with the way to its room. */
@Composable
fun VoOrderSummary(order: PesananVoBab, keRuangPesanan: (String) -> Unit) {
    app.ui.ScreenContentLambda(order, 8, J6.c_2 { id -> keRuangPesanan(id as String) }).invoke(currentComposer, 0)
}

/** The author's invitation to have the chapter read by a VO Talent: the first commit's ActionsContent index 14. */
@Composable
fun VoOrderPrompt(pesanVo: () -> Unit) {
    app.ui.ActionsContent(pesanVo, 14).invoke(currentComposer, 0)
}

/**
 * The recorder: the record/stop button with the elapsed time and the level meter while a take
 * runs (with pause and the next-paragraph tap), the file picker otherwise, and the finished take
 * with its buttons to discard or save it.
 */
@Composable
fun RecorderCard(
    isRecording: Boolean,
    maxDuration: Int,
    accent: Color,
    paragraphs: List<String>,
    isSaving: Boolean,
    app: AuApp,
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    pickAudio: ManagedActivityResultLauncher<String, Uri?>,
    marks: SnapshotStateList<Double?>,
    recorder: MutableState<MediaRecorder?>,
    segmentStart: MutableLongState,
    accumulated: MutableLongState,
    paused: MutableState<Boolean>,
    recordedFile: MutableState<File?>,
    draft: MutableState<RecordedAudio?>,
    error: MutableState<String?>,
    elapsedShown: MutableLongState,
    current: MutableIntState,
    levels: SnapshotStateList<Float>,
    textSoft: Color,
    label: String,
    simpan: (RecordedAudio) -> Unit,
) {
    // The first commit's recorder body (RecorderContent): the round microphone button, the time against the maximum and the level bars.
    RecorderContent(
        isRecording, maxDuration, accent.value.toLong(), paragraphs, isSaving, app, context, permissionLauncher, pickAudio,
        marks as StateList, recorder as runtime.MutableState, segmentStart as runtime.MutableLongState, accumulated as runtime.MutableLongState,
        paused as runtime.MutableState, recordedFile as runtime.MutableState, draft as runtime.MutableState, error as runtime.MutableState,
        elapsedShown as runtime.MutableLongState, current as runtime.MutableIntState, levels as StateList, textSoft.value.toLong(), label, simpan,
    ).invoke(currentComposer, 0)
}

/**
 * The player of the sync panel: play from the start (which arms the paragraph taps on the first
 * paragraph), pause, the position, and the next-paragraph tap.
 */
@Composable
fun SyncPlayerCard(
    paragraf: List<String>,
    player: ExoPlayer,
    accent: Color,
    position: MutableLongState,
    duration: MutableLongState,
    draftMarks: SnapshotStateList<Double?>,
    currentMark: MutableIntState,
    audioSource: MutableState<String?>,
    playing: MutableState<Boolean>,
) {
    val ready = audioSource.value != null
    Row(verticalAlignment = Alignment.CenterVertically) {
        AppButton("Putar dari awal", onClick = {
            player.seekTo(0L)
            player.play()
            // Playing from the start puts the first paragraph at 0 s.
            currentMark.intValue = 0
            markParagraph(paragraf, draftMarks, player, currentMark, 0)
        }, enabled = ready)
        Spacer(Modifier.width(8.dp))
        AppButton(if (playing.value) "Jeda" else "Lanjut", onClick = {
            if (playing.value) player.pause() else player.play()
        }, primary = false, enabled = ready && currentMark.intValue >= 0)
    }
    Spacer(Modifier.height(8.dp))
    val total = duration.longValue
    LinearProgressIndicator(
        progress = { if (total > 0L) (position.longValue.toFloat() / total).coerceIn(0f, 1f) else 0f },
        modifier = Modifier.fillMaxWidth(),
        color = accent,
    )
    Text(
        formatDuration((position.longValue / 1000).toInt()) + " / " + formatDuration((total / 1000).toInt()),
        color = LocalAppColors.current.textSoft,
        fontSize = 12.sp,
    )
    Spacer(Modifier.height(8.dp))
    val next = currentMark.intValue + 1
    AppButton(
        "Paragraf berikutnya" + if (currentMark.intValue >= 0) " (${next.coerceAtMost(paragraf.size)}/${paragraf.size})" else "",
        onClick = { markParagraph(paragraf, draftMarks, player, currentMark, next) },
        modifier = Modifier.fillMaxWidth(),
        primary = false,
        enabled = playing.value && currentMark.intValue >= 0 && next < paragraf.size,
    )
}

/** One paragraph of the script; the one being read is highlighted, and its start time shown. */
@Composable
fun ParagraphRow(text: String, current: Boolean, mark: Double?, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .clickable(onClick = onClick)
            .background(if (current) Color(0x33FFFFFF) else Color.Transparent)
            .padding(vertical = 8.dp),
    ) {
        Text(
            if (mark != null) "%.2f".format(mark) else "\u2013",
            modifier = Modifier.width(52.dp),
            color = Color(0xFF9E9E9E),
            fontSize = 12.sp,
        )
        Text(text, color = if (current) Color.White else Color(0xFFBDBDBD), fontSize = 17.sp, lineHeight = 26.sp)
    }
}
