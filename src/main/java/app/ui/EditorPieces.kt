@file:JvmName("EditorPieces")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.editor.StoryInfo
import com.brinevan.app.data.PilihanTulis
import com.brinevan.app.ui.tulis.DrafBab

/** A labelled choice among [options] (their text); the one equal to [selected] is bold, a tap hands one to [onSelect]. */
@Composable
fun OptionSelector(options: List<*>, selected: String?, onSelect: (Any?) -> Any?) {
    LazyRow(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(options) { option ->
            Text(
                option.toString(),
                Modifier.clickable { onSelect(option) }.padding(horizontal = 12.dp, vertical = 6.dp),
                fontSize = 14.sp,
                fontWeight = if (option.toString() == selected) FontWeight.Bold else FontWeight.Normal,
            )
        }
    }
}

/** The story form's genre choice: the writing options' genres, the story's own one bold; a tap hands the genre to [onGenre]. */
@Composable
fun genreTagSection(info: StoryInfo, options: PilihanTulis, onGenre: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text("Genre", Modifier.padding(horizontal = 16.dp), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        OptionSelector(options.genre.orEmpty(), info.genre, onGenre)
    }
}

/** A chapter draft kept on the device: its title and start; "Buka" runs [onOpen], "Hapus" [onDelete]. */
@Composable
fun DraftCard(draft: DrafBab, onOpen: J6.a_2, onDelete: J6.a_2) {
    Row(Modifier.fillMaxWidth().clickable { onOpen.b() }.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(draft.title.ifBlank { "Tanpa judul" }, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            Text(draft.content.take(80), fontSize = 13.sp, maxLines = 1)
        }
        TextButton(onClick = { onDelete.b() }) { Text("Hapus") }
    }
}
