/*
 * Draws the article's head, in the reading palette rather than the theme, as a content lambda the
 * article list can invoke. HeaderContent keeps the article, palette, author callback and song.
 * When invoked, it casts the composer and runs ArticleHeader inside it. ArticleHeader lays out
 * cover, title, subtitle, the author row and, when given, the song player. Every colour comes from
 * the palette's packed values.
 */
package app.ui.article

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.MediaLoader
import app.reader2.ReadingPalette
import app.theme.ReaderFonts
import app.ui2.AvatarImage
import app.ui2.formatRelativeTime
import app.ui2.runContent
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.Lagu

/**
 * The head of the article's list (ArticleContentLambda): cover, title, subtitle, the author (a tap
 * hands the username to [onAuthor]) and the article's song, in the reading palette.
 */
class HeaderContent(
    private val baca: ArtikelBaca,
    private val palette: ReadingPalette,
    private val onAuthor: Function1<*, *>,
    private val song: Lagu?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope and changed arguments are ignored. The composer and the author callback are cast
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).runContent { ArticleHeader(baca, palette, onAuthor as (String) -> Any?, song) }
        // Unit is the content lambda's result.
        return Unit
    }
}

@Composable
private fun ArticleHeader(baca: ArtikelBaca, palette: ReadingPalette, onAuthor: (String) -> Any?, song: Lagu?) {
    // The palette stores colours as packed bits. toULong turns them back into a Color value.
    val ink = Color(palette.text.toULong())
    val dim = Color(palette.dim.toULong())
    Column(Modifier.fillMaxWidth()) {
        baca.sampul?.let { sampul ->
            AsyncImage(
                model = MediaLoader.toAbsoluteUrl(sampul), contentDescription = null, contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1.6f).clip(RoundedCornerShape(14.dp)),
            )
            Spacer(Modifier.height(16.dp))
        }
        // The title always uses the serif family, whatever the reader's font setting is.
        Text(baca.judul, color = ink, fontSize = 26.sp, fontFamily = ReaderFonts.serif, lineHeight = 32.sp)
        if (baca.subjudul.isNotBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(baca.subjudul, color = dim, fontSize = 17.sp, lineHeight = 23.sp)
        }
        Spacer(Modifier.height(14.dp))
        // The author row shows the plain name in semi-bold, without badges.
        baca.penulis?.let { penulis ->
            Row(
                Modifier.clickable { onAuthor(penulis.username) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AvatarImage.Avatar(MediaLoader.toAbsoluteUrl(penulis.avatar), penulis.name, 32)
                Spacer(Modifier.width(10.dp))
                Column {
                    Text(penulis.name, color = ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                    baca.terbitAt?.let { Text(formatRelativeTime(it), color = dim, fontSize = 12.sp) }
                }
            }
        }
        // The player appears only when a song is passed. It uses the palette's line colour as
        // background and ink as accent.
        if (song != null) {
            Spacer(Modifier.height(16.dp))
            Box { ArticleList.SongPlayerSection(song, ink, dim, Color(palette.line.toULong()), ink) }
        }
        Spacer(Modifier.height(18.dp))
    }
}
