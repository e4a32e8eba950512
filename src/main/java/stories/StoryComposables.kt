package stories

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.IconCache
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.data.BabRingkas
import com.brinevan.app.data.Cerita

/** Story pieces the Java story tab draws: the voiced chapters, the story's card and the statistics icon. */
object StoryComposables {
    /** The chapters that have a voice version, one row each; a tap hands the chapter to [onClick]. */
    @JvmStatic
    @Composable
    fun StoryList(chapters: ArrayList<*>, onClick: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            Text("Versi suara", fontSize = 15.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            for (chapter in chapters) {
                val bab = chapter as BabRingkas
                Text(
                    bab.judul,
                    fontSize = 14.sp,
                    modifier = Modifier.fillMaxWidth().clickable { onClick(bab) }.padding(horizontal = 16.dp, vertical = 10.dp),
                )
            }
        }
    }

    /** The story's card: its title and writer; a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun StoryCard(story: Cerita, onClick: () -> Any?) {
        Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
            Text(story.judul, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            story.penulis?.let { Text(it.name ?: it.username ?: "", fontSize = 13.sp) }
        }
    }

    @JvmStatic
    fun statsIcon(): ImageVector = IconCache.get("Outlined.BarChart")
}
