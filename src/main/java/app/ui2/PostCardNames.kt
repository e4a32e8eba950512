/*
 * Gives Java callers static entry points to the post card's composables and helpers through
 * objects whose members are JvmStatic functions and JvmField values. Most functions pass their
 * arguments to a top-level function under another name, sometimes after a cast or a unit change.
 * QuoteCard and LinkPreview add a step of their own, and StoryQuoteCard lays out its card
 * directly.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.PostModel
import stats.LinkSource
import com.brinevan.app.data.CeritaLampiran
import com.brinevan.app.data.Kutipan
import com.brinevan.app.data.Media
import theme.LocalPalette

/** The parts of a post card, under the names the card's body lambda (PostItemContent) uses. */
object PostCardParts {
    /**
     * These layout numbers are plain Int and Float rather than Dp so that Java code can read them
     * as static fields. avatarSize is a whole number because Avatars.Avatar takes an Int.
     */
    @JvmField val avatarSize: Int = 40
    @JvmField val avatarGap: Float = 12f
    @JvmField val mediaSpacing: Float = 4f
    @JvmField val mediaCorner: Float = 12f

    /** The color of a liked heart, packed. */
    @JvmField val likeColor: Long = 0xFFEF4444L shl 32

    @JvmStatic
    fun formatTime(iso: String?): String = formatRelativeTime(iso)

    /**
     * icon is declared Any so that callers holding another static type can pass it, and it is cast
     * to ImageVector here. A value of any other class throws ClassCastException before anything is
     * drawn.
     */
    @JvmStatic @Composable
    fun ActionButton(icon: Any, count: Int?, text: String, active: Boolean = false,
                     tint: Long = 0L, onClick: () -> Unit) =
        actionButton(icon as androidx.compose.ui.graphics.vector.ImageVector, count, text, active, tint, onClick)

    /**
     * Every argument, including the defaults written here, goes to nameWithBadges unchanged.
     */
    @JvmStatic @Composable
    fun AuthorName(name: String, model: PostModel, modifier: Modifier = Modifier, fontSize: Int = 15, bold: Boolean = false,
                   color: Long = 0L) = nameWithBadges(name, model, modifier, fontSize, bold, color)

    /**
     * spacing and corner have no defaults, so each caller must pass them; mediaSpacing and
     * mediaCorner above hold 4 and 12.
     */
    @JvmStatic @Composable
    fun MediaGrid(media: List<Media>, modifier: Modifier = Modifier, spacing: Float, corner: Float, onMediaClick: (Int) -> Unit) =
        mediaGallery(media, modifier, spacing, corner, onMediaClick)

    @JvmStatic @Composable
    fun AttachedStoryCard(story: CeritaLampiran, onClick: () -> Unit) = storyAttachment(story, onClick)

    /** The quoted post with its own likes, comments and reposts under it (actionBar), unless it is gone. */
    @JvmStatic @Composable
    fun QuoteCard(kutipan: Kutipan, onClick: () -> Unit) {
        // The name is qualified because inside this object a plain QuoteCard call would resolve to
        // this member and call itself forever.
        app.ui2.QuoteCard(kutipan, onClick)
        // aksi is read once into a local so that the null check and the call use the same value.
        val aksi = kutipan.aksi
        // The action bar is left out when the quote is deleted, carries no actions or has a null
        // id. When it is shown, it gets the card's own onClick.
        if (!kutipan.dihapus && aksi != null) kutipan.id?.let { actionBar(it, aksi, onClick) }
    }
}

object Avatars {
    @JvmStatic @Composable
    fun Avatar(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)
}

/** A post's text with its mentions (to [onUser]) and links (to [onNavigate]) clickable. */
object RichContent {
    /**
     * A null onNavigate is passed on as null; buildLinkedText decides what links do in that case.
     */
    @JvmStatic @Composable
    fun build(text: String, onUser: (String) -> Unit, onNavigate: ((String) -> Unit)? = null): AnnotatedString =
        buildLinkedText(text, onUser, onNavigate)
}

object LinkPreviews {
    @JvmStatic
    fun firstLink(text: String?): String? = firstUrl(text)

    /** A post's link preview; a tap is counted for [source], the post. */
    @JvmStatic
    fun LinkPreview(changed: Int, dflt: Int, onDismiss: (() -> Unit)?, composer: Composer, url: String, modifier: Modifier, source: LinkSource) =
        composer.runContent { app.ui2.LinkPreview(url, modifier, if (dflt and 4 != 0) null else onDismiss, source) }
}

/** A passage of a story quoted in a post: cover, the passage, where it is from and who wrote it. */
object StoryQuoteCards {
    @JvmStatic @Composable
    fun StoryQuoteCard(coverUrl: String?, quoteText: String, title: String, modifier: Modifier = Modifier, onClick: () -> Unit,
                       caption: String? = null, authorName: String?, authorAvatarUrl: String?, note: String?) {
        val palette = LocalPalette.current
        // clip comes before background and clickable, so the fill and the press ripple both stay
        // inside the 12 dp corners. The whole card is one click target.
        Row(
            modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable(onClick = onClick).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (coverUrl != null) StoryCover(coverUrl, title, Modifier.width(44.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The passage is wrapped in curly quotes and cut off with an ellipsis after six
                // lines.
                Text("\u201C$quoteText\u201D", color = MaterialTheme.colorScheme.onBackground, fontSize = 15.sp, maxLines = 6,
                    overflow = TextOverflow.Ellipsis)
                Text(title, color = palette.muted, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                // The author row appears only when there is a name; a null avatar URL is still
                // passed to UserAvatar.
                if (authorName != null) {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        UserAvatar(authorAvatarUrl, authorName, 16.dp)
                        Text(authorName, color = palette.muted, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    }
                }
                (caption ?: note)?.takeIf { it.isNotBlank() }?.let { Text(it, color = palette.muted, fontSize = 12.sp) }
            }
        }
    }
}
