@file:JvmName("CategoryCards")

package app.community

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import coil.compose.AsyncImage
import com.brinevan.app.data.KategoriJelajah
import com.brinevan.app.data.SampulKategori

/**
 * A genre of the explore grid: its name and story count (a tap opens the genre) over the covers of
 * a few of its stories (a tap on a cover opens that story by its slug).
 */
@Composable
fun CategoryCard(kategori: KategoriJelajah, onOpenStory: (String) -> Unit, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text(kategori.genre, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            Text("${kategori.count} cerita", color = LocalAppColors.current.muted, fontSize = 12.sp)
        }
        Row(Modifier.padding(top = 6.dp)) {
            for (sampul in (kategori.covers as List<SampulKategori>).take(3)) {
                AsyncImage(
                    sampul.cover,
                    contentDescription = sampul.title,
                    modifier = Modifier.width(56.dp).height(80.dp).padding(end = 4.dp).clickable { onOpenStory(sampul.slug) },
                )
            }
        }
    }
}
