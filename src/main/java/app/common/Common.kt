/*
 * Three composables for option prompts and songs: OptionDialog shows a titled message with a
 * column of tappable options, SongCard lays out one song's cover and text with an optional remove
 * control, and MusicPickerSheet searches songs from a text field and lists each result as a
 * SongCard. The picker keeps query, results and failure in remembered state and reruns its search
 * effect whenever query changes.
 */
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.searchSongs
import app.account.suspendRunCatching
import app.ui2.AuBottomSheet
import app.ui2.ModalOption
import coil.compose.AsyncImage
import com.brinevan.app.data.Lagu
import kotlinx.coroutines.delay
import theme.LocalPalette

/**
 * A dialog with a title, a message and its options as text buttons: bold ones stand out, dangerous
 * ones are red. Each option runs its own action.
 */
@Composable
fun OptionDialog(title: String, message: String, options: List<ModalOption>, onDismiss: () -> Unit) {
    // All options sit in confirmButton and there is no dismissButton; with an empty list the
    // dialog has no buttons and closes only through onDismissRequest.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title, fontWeight = FontWeight.SemiBold) },
        text = { Text(message) },
        confirmButton = {
            Column(horizontalAlignment = Alignment.End) {
                // A tap runs only option.klik, never onDismiss, so an option that should close the
                // dialog has to do that in its own action.
                options.forEach { option ->
                    Text(
                        option.text,
                        Modifier.clickable { option.klik.invoke() }.padding(horizontal = 12.dp, vertical = 10.dp),
                        color = if (option.bahaya) Color(0xFFEF4444) else MaterialTheme.colorScheme.primary,
                        fontWeight = if (option.bold) FontWeight.Bold else FontWeight.Normal,
                    )
                }
            }
        },
    )
}

/** A song attached to a post: cover, title, artist, and a remove button when [onRemove] is given. */
@Composable
fun SongCard(song: Lagu, modifier: Modifier = Modifier, onRemove: (() -> Unit)? = null) {
    val palette = LocalPalette.current
    Row(
        modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        AsyncImage(song.cover, contentDescription = song.title, modifier = Modifier.size(40.dp).clip(RoundedCornerShape(6.dp)))
        // weight(1f) gives the text column the width left after the 40dp cover and the remove
        // control, so a long title ends in an ellipsis rather than pushing the remove control out
        // of the row.
        Column(Modifier.weight(1f)) {
            Text(song.title, color = MaterialTheme.colorScheme.onBackground, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(song.artist, color = palette.muted, fontSize = 12.sp, maxLines = 1)
        }
        if (onRemove != null) {
            Text("\u2715", Modifier.clickable(onClick = onRemove).padding(6.dp), color = palette.muted)
        }
    }
}

/** Searches songs as the user types (after a short pause) and hands the picked one to [onPick]. */
@Composable
fun MusicPickerSheet(onDismiss: () -> Unit, onPick: (Lagu) -> Unit) {
    var query by remember { mutableStateOf("") }
    var results by remember { mutableStateOf<List<Lagu>>(emptyList()) }
    var failure by remember { mutableStateOf<String?>(null) }
    // Keyed on query: each change cancels the running effect, delay included, and starts it anew,
    // so typing "a", "ab", "abc" less than 350 ms apart searches only "abc".
    LaunchedEffect(query) {
        // A blank query clears results at once, with no wait and no search; failure keeps its last
        // value.
        if (query.isBlank()) {
            results = emptyList()
            return@LaunchedEffect
        }
        delay(350)
        // Only Lagu elements of the search result are kept; a success clears an earlier error,
        // while a failure sets only failure, so the last results stay listed under the message.
        suspendRunCatching { searchSongs(query).filterIsInstance<Lagu>() }
            .onSuccess {
                results = it
                failure = null
            }
            .onFailure { failure = it.message ?: "Pencarian gagal." }
    }
    AuBottomSheet(onDismiss = onDismiss) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { Text("Cari lagu") },
            singleLine = true,
        )
        failure?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color(0xFFEF4444), fontSize = 13.sp) }
        // Picking a song only calls onPick; the sheet does not close itself here.
        results.forEach { song ->
            SongCard(song, Modifier.clickable { onPick(song) }.padding(horizontal = 8.dp))
        }
    }
}
