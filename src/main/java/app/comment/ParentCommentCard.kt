package app.comment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage

/** The card over a comment list naming what is commented on (its cover, title and the lines above and below). */
object ItemCards {
    /** A tap runs [onClick] (back to the story, chapter or article). */
    @JvmStatic @Composable
    fun ItemCard(parent: ParentComment, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp), verticalAlignment = Alignment.CenterVertically) {
            if (parent.sampul != null) {
                AvatarImage.AsyncImage(parent.sampul, parent.judul, Modifier.size(44.dp), 6f)
                Spacer(Modifier.width(10.dp))
            }
            Column {
                parent.atas?.let { Text(it, fontSize = 12.sp) }
                Text(parent.judul, fontWeight = FontWeight.SemiBold, fontSize = 15.sp, maxLines = 2)
                parent.bawah?.let { Text(it, fontSize = 12.sp) }
            }
        }
    }
}
