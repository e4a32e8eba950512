// Stand-in for the app composable the minifier merged into a.a_2 (written from its caller, the "sorotan" item of
// the explore grid): the genre chips (tapping one asks for that genre, tapping the chosen one clears it) and the
// stories that are busy now (tapping one opens it by slug). The data classes (com.brinevan.app.data.Jelajah and
// KartuCerita) are read by their public fields, so this file builds before the data layer is in.
@file:JvmName("ExploreContent")

package a

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun Highlights(jelajah: Any, onOpenStory: (Any?) -> Any?, onGenre: (Any?) -> Any?) {
    val genres = jelajah.field("genre") as List<*>
    val chosenGenre = jelajah.field("genreDipilih") as String?
    val busy = jelajah.field("ramai") as List<*>
    Column(Modifier.padding(vertical = 8.dp)) {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            for (genre in genres) {
                val name = genre as String
                val chosen = name == chosenGenre
                Text(
                    name,
                    Modifier.padding(end = 8.dp).clickable { onGenre(if (chosen) null else name) },
                    fontWeight = if (chosen) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
        if (busy.isNotEmpty()) {
            Text("Sedang ramai", Modifier.padding(top = 12.dp), fontWeight = FontWeight.SemiBold)
            for (story in busy) {
                val title = story!!.field("title") as String
                val slug = story.field("slug")
                Text(title, Modifier.padding(top = 6.dp).clickable { onOpenStory(slug) })
            }
        }
    }
}

private fun Any.field(name: String): Any? = javaClass.getField(name).get(this)
