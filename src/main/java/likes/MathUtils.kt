/*
 * Draws the chapter likes row: the first faces as small circular avatars, then a gap, then the
 * formatted like count, with the whole row clickable.
 */
@file:JvmName("MathUtils")

package likes

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.talent.UrlImage
import com.brinevan.app.data.WajahPenyuka

/**
 * The likes row under a chapter: up to three likers' faces (ringed in [background]) and "[count]
 * menyukai bab ini" in [muted]; a tap opens who liked it ([onClick]).
 */
@Composable
fun LikesRow(count: Int, faces: List<*>, background: Long, muted: Long, modifier: Modifier, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Center) {
        // take(3) shows at most three faces, and an empty list leaves just the gap and the text;
        // each element must be a WajahPenyuka or the cast throws.
        faces.take(3).forEach { face ->
            UrlImage(
                (face as WajahPenyuka).avatar,
                Modifier.size(24.dp).border(2.dp, Color(background.toULong()), CircleShape),
                ContentScale.Crop,
                CircleShape,
            )
        }
        Spacer(Modifier.width(8.dp))
        // The count goes through AvatarImage.formatCount before the fixed phrase.
        Text("${app.ui2.AvatarImage.formatCount(count)} menyukai bab ini", color = Color(muted.toULong()), fontSize = 13.sp)
    }
}
