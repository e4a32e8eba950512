package app.ui.common

import android.media.MediaPlayer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.ui.talent.AppButton
import app.ui.talent.ErrorText
import com.brinevan.app.data.Lagu
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

// Dialog, error and song-preview pieces of the talent card screen.

/** A dialog button: [dismiss] marks the one that only closes the dialog. */
class DialogButton(val label: String, val dismiss: Boolean = false, val onClick: () -> Unit)

/** A failed load: the message and a retry button, centred in [modifier]. */
@Composable
fun ErrorRetry(message: String, modifier: Modifier = Modifier, onRetry: () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(24.dp)) {
            ErrorText(message)
            AppButton("Coba lagi", onClick = onRetry, primary = false)
        }
    }
}

/** A full dialog holding a sheet's [content]; [onDismiss] runs on back or a tap outside. */
@Composable
fun SheetDialog(onDismiss: () -> Unit, properties: DialogProperties, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss, properties = properties, content = content)
}

/**
 * The one song preview that plays at a time: [playingId] is the song playing, observed by the
 * rows that show a stop button for it.
 */
object SongPreviewPlayer {
    var playingId: String? by mutableStateOf(null)
        private set

    private var player: MediaPlayer? = null

    /** Plays [lagu]'s preview, or stops it when it is the one playing. */
    fun toggle(lagu: Lagu) {
        if (playingId == lagu.songId) {
            stop()
            return
        }
        stop()
        val url = lagu.preview ?: return
        val next = MediaPlayer()
        runCatching {
            next.setDataSource(url)
            next.setOnPreparedListener { it.start() }
            next.setOnCompletionListener { stop(lagu.songId) }
            next.prepareAsync()
        }.onFailure {
            next.release()
            return
        }
        player = next
        playingId = lagu.songId
    }

    /** Stops the preview of [id] if that one is playing. */
    fun stop(id: String) {
        if (playingId == id) stop()
    }

    fun stop() {
        player?.let { runCatching { it.stop() }; it.release() }
        player = null
        playingId = null
    }
}

/** A server time ("2025-03-01T10:00:00Z" or a date) as a day, e.g. "1 Mar 2025"; blank when absent. */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return ""
    val shown = SimpleDateFormat("d MMM yyyy", Locale.forLanguageTag("id-ID"))
    for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX", "yyyy-MM-dd")) {
        val parser = SimpleDateFormat(pattern, Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val date = runCatching { parser.parse(value) }.getOrNull() ?: continue
        return shown.format(date)
    }
    return value
}
