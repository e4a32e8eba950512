@file:JvmName("StoryUi")

package app.ui.story

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.namedIcon
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.reader3.StoryTagsRenderer
import app.ui.talent.LoadingBlock
import app.ui.talent.UrlImage
import app.ui2.AvatarImage
import com.brinevan.app.data.BabRingkas
import com.brinevan.app.data.Cerita

// The small story-screen pieces the Java screens share.

val barChartIcon: ImageVector get() = namedIcon("Filled.BarChart")

val headphonesIcon: ImageVector get() = namedIcon("Filled.Headphones")

fun voiceIcon(): ImageVector = namedIcon("Filled.RecordVoiceOver")

/** Icons the Java screens build once and keep here. */
@JvmField
var cachedIconS: y0.f_2? = null

@JvmField
var stopIcon: vector.ImageVector? = null

@JvmField
var micIcon: vector.ImageVector? = null

fun throwIllegalStateError(message: String): Nothing = throw IllegalStateException(message)

/** Opens [path] of the web site (or a full address) in the browser. */
fun openWebPage(context: Context, path: String) {
    val url = if (path.startsWith("/")) WEB_BASE + path else path
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
        // No browser on the device: nothing opens.
    }
}

private const val WEB_BASE = "https://portal.example"

/** A row of an icon (an ImageVector) and a label, tinted with [tint] (a Color) when given. */
@Composable
fun IconLabelRow(icon: Any, label: String, tint: Any? = null, onClick: () -> Unit) {
    val color = tint as? Color ?: LocalAppColors.current.classicText
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon as ImageVector, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(label, color = color, fontSize = 15.sp)
    }
}

/** A list section's title. */
@Composable
fun SectionHeader(title: String, modifier: Modifier) {
    Text(
        title,
        modifier = modifier.padding(vertical = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A filter chip; the [selected] one is drawn in the accent color. */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(50),
        color = if (selected) colors.accent else colors.tBox,
    ) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 13.sp,
            color = if (selected) Color.White else colors.classicText,
        )
    }
}

/** A genre or state chip of a story; [highlighted] ones are drawn in the accent color. */
@Composable
fun InfoChip(text: String, highlighted: Boolean = false) {
    val colors = LocalAppColors.current
    Surface(shape = RoundedCornerShape(50), color = if (highlighted) colors.accent.copy(alpha = 0.12f) else colors.tBox) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            fontSize = 12.sp,
            color = if (highlighted) colors.accent else colors.muted,
        )
    }
}

/** The round photo of an author, [size] dp wide. */
@Composable
fun authorAvatar(photo: String?, name: String, size: Float) {
    UrlImage(photo, Modifier.size(size.dp), ContentScale.Crop, CircleShape)
}

/** An icon button with a label under the story header. */
@Composable
fun ActionButton(icon: ImageVector, text: String, onClick: () -> Unit) {
    Row(
        Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(text, fontSize = 13.sp)
    }
}

/** The back button over full-screen routes (they have no top bar of their own). */
@Composable
fun navigationOverlay(showBars: Boolean, fullScreen: Boolean, onBack: () -> Unit) {
    if (fullScreen && showBars) {
        Box(Modifier.fillMaxSize().statusBarsPadding().padding(4.dp), contentAlignment = Alignment.TopStart) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        }
    }
}

/** [navigationOverlay] under the name its restart lambda (app/ui/SwitchableComposableLambda variants 0-2) calls. */
@Composable
fun AccountDeletionSection(showBars: Boolean, fullScreen: Boolean, onBack: () -> Unit) = navigationOverlay(showBars, fullScreen, onBack)

/** The screen-wide spinners of the story screens before their data arrives. */
fun StoryScreen(changed: Int, composer: Composer) = loading(changed, composer)

fun StoryList(changed: Int, composer: Composer) = loading(changed, composer)

private fun loading(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { LoadingBlock("", true) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

// ---- The story page's pieces (the page itself is StoryPage.StoryDetailScreen) ----

/**
 * The top bar of the story page: back, the title, and once the story is [loaded] the comments,
 * the subscribe toggle ([notified]: new chapters are told) and the save toggle ([saved]).
 */
@Composable
fun ReaderActions(
    title: String,
    loaded: Boolean,
    notified: Boolean,
    saved: Boolean?,
    onBack: () -> Unit,
    onComments: () -> Unit,
    onNotify: () -> Unit,
    onSave: () -> Unit,
) {
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
        Text(title, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (loaded) {
            IconButton(onClick = onComments) { Icon(namedIcon("Outlined.ChatBubbleOutline"), contentDescription = "Komentar") }
            IconButton(onClick = onNotify) {
                Icon(
                    namedIcon(if (notified) "Filled.NotificationsActive" else "Outlined.NotificationsNone"),
                    contentDescription = if (notified) "Berhenti dikabari" else "Kabari aku",
                )
            }
            IconButton(onClick = onSave) {
                Icon(
                    namedIcon(if (saved == true) "Filled.Bookmark" else "Outlined.BookmarkBorder"),
                    contentDescription = if (saved == true) "Hapus dari rak" else "Simpan ke rak",
                )
            }
        }
    }
}

/**
 * The head of the story page: cover, title, author, counts, the read (or listen, or ebook) button
 * and the like, vote and share actions. [onRead] takes a chapter's slug, [onListen] a chapter's id.
 */
@Composable
fun StoryContent(
    cerita: Cerita,
    loggedIn: Boolean,
    onRead: (String) -> Unit,
    onListen: (String) -> Unit,
    onReadEbook: () -> Unit,
    onOpenProfile: (String) -> Unit,
    onLike: () -> Unit,
    onVote: () -> Unit,
    onShare: () -> Unit,
) {
    val colors = LocalAppColors.current
    val saya = cerita.saya
    val stats = cerita.statistik
    val chapters = cerita.bab.map { it as BabRingkas }
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        UrlImage(cerita.cover, Modifier.width(140.dp).height(200.dp), ContentScale.Crop, RoundedCornerShape(8.dp))
        Spacer(Modifier.height(12.dp))
        Text(cerita.judul, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        app.ui2.nameWithBadges(
            cerita.penulis.name, cerita.penulis,
            Modifier.clickable { onOpenProfile(cerita.penulis.username) }.padding(4.dp),
            color = colors.muted.value.toLong(),
            fontSize = 14,
        )
        Text(
            "${AvatarImage.formatCount(stats.viewed)} dibaca · ${AvatarImage.formatCount(stats.likes)} suka · ${AvatarImage.formatCount(stats.votes)} vote · ${AvatarImage.formatCount(stats.comments)} komentar",
            color = colors.muted,
            fontSize = 12.sp,
        )
        Spacer(Modifier.height(12.dp))
        val continueAt = saya.continueReading
        when {
            cerita.ebook -> Button(onClick = onReadEbook) { Text("Baca ebook") }
            continueAt != null -> Button(onClick = { onRead(continueAt.slug) }) { Text("Lanjut baca · Bab ${continueAt.urutan}") }
            chapters.isNotEmpty() -> Button(onClick = { onRead(chapters.first().slug) }) { Text("Mulai baca") }
        }
        chapters.firstOrNull { it.suara != null }?.let { voiced ->
            TextButton(onClick = { onListen(voiced.id) }) { Text("Dengarkan") }
        }
        Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
            ActionButton(namedIcon(if (saya.liked) "Filled.Favorite" else "Outlined.FavoriteBorder"), if (saya.liked) "Disukai" else "Suka", onLike)
            ActionButton(namedIcon(if (saya.voted) "Filled.Star" else "Outlined.StarBorder"), if (saya.voted) "Di-vote" else "Vote", onVote)
            ActionButton(namedIcon("Outlined.Share"), "Bagikan", onShare)
        }
    }
}

/** The "Tentang" tab's first item: the synopsis and the story's chips (genre, state, price, tags). */
@Composable
fun StorySummary(cerita: Cerita) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text("Sinopsis", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        Text(cerita.sinopsis.ifBlank { "Belum ada sinopsis." }, fontSize = 14.sp, color = LocalAppColors.current.classicText)
        Spacer(Modifier.height(12.dp))
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            StoryTagsRenderer(cerita, 1).h(this, currentComposer, 0)
        }
    }
}

/** The tabs over the story's lists: "Tentang" (0) and "Bab" (1, with the [count]); [pinned] while stuck at the top. */
@Composable
fun ContentTabs(selected: Int, count: Int, pinned: Boolean, onSelect: (Int) -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            listOf("Tentang", "Bab ($count)").forEachIndexed { index, label ->
                Text(
                    label,
                    Modifier.weight(1f).clickable { onSelect(index) }.padding(vertical = 12.dp),
                    color = if (index == selected) colors.accent else colors.muted,
                    fontWeight = if (index == selected) FontWeight.SemiBold else FontWeight.Normal,
                    fontSize = 15.sp,
                )
            }
        }
        if (pinned) HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
    }
}

/** The story page's sticky tab header (its list's name for [ContentTabs]). */
@Composable
fun chapterHeader(selected: Int, count: Int, pinned: Boolean, onSelect: (Int) -> Unit) = ContentTabs(selected, count, pinned, onSelect)

/**
 * One chapter in the story's chapter list: tapping it opens the chapter ([onOpen]); a voiced one
 * has a listen button ([onListen]). The chapter last read is marked [current].
 */
@Composable
fun ChapterRow(chapter: BabRingkas, current: Boolean, onListen: () -> Unit, onOpen: () -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text("${chapter.urutan}", Modifier.width(32.dp), color = colors.muted, fontSize = 13.sp)
        Column(Modifier.weight(1f)) {
            Text(chapter.judul, fontSize = 15.sp, fontWeight = if (current) FontWeight.SemiBold else FontWeight.Normal, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (current) Text("Terakhir dibaca", color = colors.accent, fontSize = 12.sp)
        }
        if (chapter.terkunci) Icon(namedIcon("Outlined.Lock"), contentDescription = "Terkunci", modifier = Modifier.size(18.dp), tint = colors.muted)
        if (chapter.suara != null) {
            IconButton(onClick = onListen) { Icon(headphonesIcon, contentDescription = "Dengarkan bab ${chapter.urutan}") }
        }
    }
}
