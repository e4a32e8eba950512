package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.article.ArtikelItem
import coil.compose.AsyncImage
import com.brinevan.app.data.ArtikelRingkas
import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.KartuPost
import theme.LocalPalette

private fun packed(color: Long): Color = Color(color.toULong())

/** The support card of NotificationScreen.kt and its amounts, under the names the Java screens use. */
object CreatorScreenKt {
    @JvmField val amountOptions: List<Int> = app.ui2.amountOptions

    @JvmStatic @Composable
    fun CreatorScreen(username: String, modifier: Modifier = Modifier, backgroundColor: Long, accentColor: Long, textColor: Long,
                      buttonColor: Long) =
        app.ui2.CreatorScreen(username, modifier, packed(backgroundColor), packed(accentColor), packed(textColor), packed(buttonColor))
}

/** The support amounts, as the support state setter reads them. */
object ListDefaults {
    @JvmField val items: List<Int> = app.ui2.amountOptions
}

/** Links drawn as text: the outside-link dialog and a link button. */
object LinkRendererKt {
    @JvmStatic
    fun LinkRenderer(changed: Int, composer: Composer) = LinkUtils.render(changed, composer)

    /** A text button in the link color; bit 3 of dflt leaves the modifier at Modifier. */
    @JvmStatic
    fun LinkButton(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, modifier: Modifier?) =
        composer.runContent {
            Text(text, (if (dflt and 8 != 0) Modifier else modifier ?: Modifier).clickable(onClick = onClick).padding(4.dp),
                color = profileColor(), fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
}

/** Article rows and bodies. */
object ArticleComposables {
    /**
     * One article in a list: the first commit's article row (ArtikelItem: the writer's avatar, name
     * and time, then title, subtitle and cover), which the first commit's lists called with its
     * divider flag (here [enabled]) left at its default; a tap opens the article.
     */
    @JvmStatic @Composable
    fun ArticleRow(article: ArtikelRingkas, enabled: Boolean, onClick: () -> Unit) = ArtikelItem(article, klik = onClick)

    /** [ArticleRow] in the compiled form with a defaults mask (app/ui/SectionContentLambda kind 2); every argument is given. */
    @JvmStatic
    fun ArticleRow(article: ArtikelRingkas, enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int, dflt: Int) =
        composer.runContent { ArticleRow(article, enabled, onClick) }

    /**
     * An article's body: paragraphs split at blank lines, "#" lines as headings and "> " lines as
     * quotes in the secondary color.
     */
    @JvmStatic @Composable
    fun ArticleBody(body: String, modifier: Modifier = Modifier, textColor: Long, secondaryColor: Long, accentColor: Long,
                    backgroundColor: Long) {
        Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            body.split(Regex("\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }.forEach { block ->
                when {
                    block.startsWith("#") ->
                        Text(block.trimStart('#').trim(), color = packed(textColor), fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    block.startsWith(">") ->
                        Text(block.lines().joinToString("\n") { it.removePrefix(">").trim() }, color = packed(secondaryColor),
                            fontSize = 16.sp)
                    else -> Text(block, color = packed(textColor), fontSize = 16.sp, lineHeight = 26.sp)
                }
            }
        }
    }
}

/** A section's title. */
object SectionTitles {
    @JvmStatic @Composable
    fun SectionTitle(title: String) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = MaterialTheme.colorScheme.onBackground,
            fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The post card and its repost sheet, for the screens that show them in compiled form. */
object PostCards {
    /** The post card (KutipanUiKt.postCard), called with its composer from plain code. */
    @JvmStatic
    fun card(post: KartuPost, onUserClick: Function1<*, *>, onNavigate: Function1<*, *>, onOpenPost: Function1<*, *>,
             onLike: Function1<*, *>, onRepost: Function1<*, *>, modifier: Modifier?, expanded: Boolean, lineAbove: Boolean,
             lineBelow: Boolean, inThread: Boolean, hideMenu: Boolean, composer: Composer, changed: Int, changed1: Int, dflt: Int) {
        @Suppress("UNCHECKED_CAST")
        fun <T> f(fn: Function1<*, *>) = fn as (T) -> Unit
        composer.runContent {
            postCard(post, f(onUserClick), f(onNavigate), f(onOpenPost), f(onLike), f(onRepost),
                if (dflt and 64 != 0) Modifier else modifier ?: Modifier,
                dflt and 128 == 0 && expanded, dflt and 256 == 0 && lineAbove, dflt and 512 == 0 && lineBelow,
                dflt and 1024 == 0 && inThread, dflt and 2048 == 0 && hideMenu)
        }
    }

    /** The repost sheet of a post: repost, or quote it. */
    @JvmStatic @Composable
    fun PostActions(k: KartuPost, tutup: () -> Unit, onDrift: () -> Unit = {}, repost: () -> Unit) = RepostActions(k, tutup, onDrift, repost)
}

/**
 * The guide shown over the message screen: a tap inside the card goes on, anywhere else closes,
 * and the friend and notification choices hand their item on.
 */
object PesanAnakTransisi {
    @JvmStatic @Composable
    fun Direksi(tappable: Boolean, onCard: () -> Unit, onFriend: (Any?) -> Unit, onNotifikasi: (Any?) -> Unit, onOutside: () -> Unit,
                onDefault: () -> Unit) {
        Column(Modifier.fillMaxWidth().clickable(enabled = tappable, onClick = onOutside).padding(16.dp)) {
            Text("Lanjut", Modifier.clickable(onClick = onCard).padding(8.dp), color = MaterialTheme.colorScheme.primary)
            Text("Teman", Modifier.clickable { onFriend(null) }.padding(8.dp))
            Text("Notifikasi", Modifier.clickable { onNotifikasi(null) }.padding(8.dp))
            Text("Bawaan", Modifier.clickable(onClick = onDefault).padding(8.dp))
        }
    }
}

/** The feed's shared pieces that the community and search screens call. */
object FeedComposablesKt {
    /** The session local, as the search placeholder reads it. */
    @JvmField val compositionLocal = app.ui2.reasonStore

    @JvmStatic
    fun menuItem(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, label: String, icon: Any?, danger: Boolean,
                 divider: Boolean) = ReportDialogs.menuItem(changed, dflt, onClick, composer, label, icon, danger, divider)
}

/** A disposable effect that leaves nothing to undo. */
class EffectHandle : DisposableEffectResult {
    override fun dispose() {
    }
}

/** Covers and pictures from a url. */
object CoverImage {
    @JvmStatic @Composable
    fun Thumbnail(url: String?, title: String?, modifier: Modifier = Modifier, cornerRadius: Float = 0f) =
        AvatarImage.AsyncImage(url, title, modifier.then(Modifier), cornerRadius)

    @JvmStatic @Composable
    fun show(url: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null, placeholder: Any? = null) =
        AsyncImage(url, contentDescription = contentDescription, modifier = modifier,
            contentScale = contentScale as? ContentScale ?: ContentScale.Fit)
}

/** A story saved on a shelf: cover, title and writer; tapping opens it. */
object ShelfUi {
    @JvmStatic @Composable
    fun savedStoryCard(story: CeritaRak, onOpen: () -> Unit) {
        val palette = LocalPalette.current
        Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            StoryCover(story.cover, story.title, Modifier.width(44.dp))
            Column(Modifier.weight(1f)) {
                Text(story.title, color = MaterialTheme.colorScheme.onBackground, fontSize = 15.sp, maxLines = 2,
                    overflow = TextOverflow.Ellipsis)
                Text(story.author, color = palette.muted, fontSize = 12.sp)
            }
        }
    }
}

/** NotificationScreen.kt's support amounts and glow color under the names the Java support card reads (packed color). */
object NotificationScreen {
    @JvmField val items: List<Int> = amountOptions

    @JvmField val accentColor: Long = glowColor.value.toLong()
}
