package results

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brinevan.app.data.KartuCerita

/** Search results drawn from the Java result list. */
object ResultComposables {
    /** One row of up to three story results: title and writer each; a tap hands the story's slug to [onClick]. */
    @JvmStatic
    @Composable
    fun ResultList(row: List<*>, onClick: (Any?) -> Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (item in row) {
                val story = item as KartuCerita
                Column(Modifier.weight(1f).clickable { onClick(story.slug) }) {
                    Text(story.title, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
                    Text(story.author, fontSize = 12.sp, maxLines = 1)
                }
            }
        }
    }
}
