package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.Image
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.PostModel
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiKutipan
import com.brinevan.app.data.CeritaLampiran
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Media
import com.brinevan.app.data.Orang
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import theme.LocalPalette
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

// Spacings of the post card (dp): the gap under a row, the thread line's x (the avatar's centre)
// and the start of the body beside the avatar.
@JvmField val smallSpacing: Float = 8f
@JvmField val halfSpacing: Float = 36f
@JvmField val totalSpacing: Float = 68f

/** Aspect ratios (width / height) already known, by media url. */
@JvmField val aspectRatioCache: MutableMap<String, Float> = ConcurrentHashMap()

/** Aspect ratios read from video metadata, by video url. */
@JvmField val imageCache: MutableMap<String, Float> = ConcurrentHashMap()

/** First frames of videos, by video url. */
@JvmField val thumbnailCache: MutableMap<String, Bitmap> = ConcurrentHashMap()

private const val WEB_BASE = "https://stories.example"

/** The web link of a post. */
fun buildPostUrl(id: String): String = WEB_BASE.trimEnd('/') + "/post/" + id

fun postLink(id: String): String = buildPostUrl(id)

/** Opens the system share sheet for a link. */
fun shareLink(context: Context, url: String) = shareText(context, url)

fun shareText(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun copyLink(context: Context, url: String) {
    context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("link", url))
    Toast.makeText(context, "Tautan disalin", Toast.LENGTH_SHORT).show()
}

/** Copies [text] for ShareAction, whose copy kinds are its sheets' "Salin tautan" entries: the text is a link. */
fun copyText(context: Context, text: String) = copyLink(context, text)

/** Opens a post: a reply or a repost opens its root post. */
fun openPost(post: KartuPost, onOpen: (String) -> Unit) = onOpen(post.akar ?: post.id)

/** Width over height; 1 when a side is unknown. */
fun aspectRatio(width: Float, height: Float): Float = if (width > 0f && height > 0f) width / height else 1f

/** The cards of a list without repeats (the same [buildReposterLabel] key), first one kept. */
fun distinctPosts(posts: List<KartuPost>): ArrayList<KartuPost> {
    val seen = HashSet<String>()
    return posts.filterTo(ArrayList()) { seen.add(buildReposterLabel(it)) }
}

/**
 * A card's identity in a list: a repost card is its reposter and the post ("repost:<username>:<id>"),
 * any other card its post id, so a post and someone's repost of it are two cards.
 */
fun buildReposterLabel(post: KartuPost): String {
    val reposter = post.reposter ?: return post.id
    return "repost:" + reposter.username + ":" + post.id
}

private val monthDay = DateTimeFormatter.ofPattern("d MMM", Locale("id"))
private val monthDayYear = DateTimeFormatter.ofPattern("d MMM yyyy", Locale("id"))

/**
 * A server time (ISO-8601) as the feed shows it: "baru", "5m", "3j", "2h", then the date; an
 * unreadable or missing time shows as "".
 */
fun formatRelativeTime(iso: String?): String {
    val time = parseTime(iso) ?: return ""
    // A time still to come (an order's claim date; not a clock a few seconds ahead) shows as its date.
    val seconds = Duration.between(time, Instant.now()).seconds.takeIf { it > -60 } ?: Long.MAX_VALUE
    return when {
        seconds < 60 -> "baru"
        seconds < 3_600 -> "${seconds / 60}m"
        seconds < 86_400 -> "${seconds / 3_600}j"
        seconds < 7 * 86_400 -> "${seconds / 86_400}h"
        else -> {
            val date = time.atZone(ZoneId.systemDefault()).toLocalDate()
            (if (date.year == LocalDate.now().year) monthDay else monthDayYear).format(date)
        }
    }
}

fun relativeTime(iso: String?): String = formatRelativeTime(iso)

private fun parseTime(iso: String?): Instant? {
    if (iso.isNullOrBlank()) return null
    return runCatching { Instant.parse(iso) }.getOrNull()
        ?: runCatching { OffsetDateTime.parse(iso).toInstant() }.getOrNull()
        ?: runCatching { java.time.LocalDateTime.parse(iso).atZone(ZoneId.systemDefault()).toInstant() }.getOrNull()
}

private val LikeColor = Color(0xFFEF4444).value.toLong()

@Composable
private fun mutedColor(): Color = LocalPalette.current.muted

/**
 * One action of a card: icon, optional count and a label read out for it. When [active] the icon
 * takes [tint] (a packed color; 0 keeps the muted one).
 */
@Composable
fun actionButton(icon: ImageVector, count: Int?, text: String, active: Boolean = false, tint: Long = 0L, onClick: () -> Unit) {
    val color = if (active && tint != 0L) Color(tint.toULong()) else mutedColor()
    Row(
        Modifier.clip(RoundedCornerShape(50)).clickable(onClick = onClick).padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, contentDescription = text, modifier = Modifier.size(18.dp), tint = color)
        if (count != null) {
            Spacer(Modifier.width(4.dp))
            Text(AvatarImage.formatCount(count), color = color, fontSize = 13.sp)
        }
    }
}

/** The like, comment, repost and share row of a quote, its counts kept while the calls run. */
@Composable
fun actionBar(quoteId: String, aksi: AksiKutipan, onComment: () -> Unit) {
    val context = LocalContext.current
    val app = context.applicationContext as AuApp
    val session = reasonStore.current
    val scope = rememberCoroutineScope()
    val state = remember(aksi) { mutableStateOf(aksi) }
    val current = state.value
    val javaScope = a7.e_2(scope.coroutineContext)
    val quoteState = javaState(state)
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(22.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        actionButton(
            if (current.liked) FeedIcons.likeActiveIcon else FeedIcons.likeIcon,
            current.likes.takeIf { it > 0 },
            if (current.liked) "Batal suka" else "Suka",
            current.liked,
            LikeColor,
        ) { AksiKutipanToggleAction(session, javaScope, quoteState, app, quoteId, 0).invoke() }
        actionButton(FeedIcons.commentIcon, current.comments.takeIf { it > 0 }, "Komentar", onClick = onComment)
        actionButton(
            FeedIcons.repostIcon,
            current.reposts.takeIf { it > 0 },
            if (current.reposted) "Batal repost" else "Repost",
            current.reposted,
        ) { AksiKutipanToggleAction(session, javaScope, quoteState, app, quoteId, 1).invoke() }
        actionButton(FeedIcons.shareIcon, null, "Bagikan") { shareLink(context, current.link) }
    }
}

/** The badges of a person, each [size] dp: verified, voice actor, publisher, illustrator. */
@Composable
fun badgeRow(model: PostModel, size: Float) {
    val badges = listOfNotNull(
        ("\u2714" to "Terverifikasi").takeIf { model.isVerified() },
        ("\uD83C\uDF99" to "Pengisi suara").takeIf { model.isVoiceActor() },
        ("\uD83C\uDFE2" to "Penerbit").takeIf { model.isPublisher() },
        ("\uD83C\uDFA8" to "Ilustrator").takeIf { model.isIllustrator() },
    )
    if (badges.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
        for ((glyph, label) in badges) {
            Icon(badgeIcon(glyph, label), contentDescription = label, modifier = Modifier.size(size.dp),
                tint = MaterialTheme.colorScheme.primary)
        }
    }
}

// A badge is drawn as its glyph; the vector only carries the name.
private fun badgeIcon(glyph: String, label: String): ImageVector = badgeIcons.getOrPut(label) {
    y0.f_2(glyph, 24f, 24f, 24f, 24f, 0L, emptyList())
}

private val badgeIcons = HashMap<String, ImageVector>()

/** A person's name with their badges after it; [color] 0 keeps the text color. */
@Composable
fun nameWithBadges(name: String, model: PostModel, modifier: Modifier = Modifier, fontSize: Int = 15, bold: Boolean = false,
                   color: Long = 0L) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            name,
            color = if (color == 0L) MaterialTheme.colorScheme.onBackground else Color(color.toULong()),
            fontSize = fontSize.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        badgeRow(model, fontSize * 0.9f)
    }
}

/** A round avatar, [size] dp. */
@Composable
fun avatarPlaceholder(url: String?, name: String?, size: Int) = UserAvatar(url, name, size.dp)

/** A small avatar and the person's name, in [fontSize] sp. */
@Composable
fun personRow(orang: Orang, fontSize: Int) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        UserAvatar(orang.avatar, orang.nama, (fontSize * 2).dp)
        nameWithBadges(orang.nama, orang, fontSize = fontSize)
    }
}

/** A picture or a video of a post, reporting its aspect ratio once known. */
@Composable
fun mediaItem(media: Media, modifier: Modifier, onAspectRatio: (Float) -> Unit) {
    if (media.video) mediaFromUrl(media.url, modifier, onAspectRatio) else loadImage(media.url, modifier, onAspectRatio)
}

/** An image from [url]; its aspect ratio is reported (and kept) once the image is loaded. */
@Composable
fun loadImage(url: String, modifier: Modifier, onImageLoad: (Float) -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(url) {
        val known = aspectRatioCache[url]
        if (known != null) {
            onImageLoad(known)
            return@LaunchedEffect
        }
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build())
        val bitmap = ((result as? SuccessResult)?.drawable as? BitmapDrawable)?.bitmap ?: return@LaunchedEffect
        val ratio = aspectRatio(bitmap.width.toFloat(), bitmap.height.toFloat())
        aspectRatioCache[url] = ratio
        onImageLoad(ratio)
    }
    AsyncImage(url, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}

/** A video's first frame from [url] (read once and kept); its aspect ratio is reported. */
@Composable
fun mediaFromUrl(url: String, modifier: Modifier, onImageLoad: (Float) -> Unit) {
    var frame by remember(url) { mutableStateOf(thumbnailCache[url]) }
    LaunchedEffect(url) {
        if (frame == null) {
            @Suppress("UNCHECKED_CAST")
            val read = VideoFrameCoroutine(url, null) as suspend CoroutineScope.() -> Any?
            frame = withContext(Dispatchers.IO) { read() } as Bitmap?
        }
        @Suppress("UNCHECKED_CAST")
        val report = BitmapAspectRatioCoroutine(url, J6.Functions.of { ratio: Any? -> onImageLoad(ratio as Float) }, frame, null)
            as suspend CoroutineScope.() -> Any?
        report()
    }
    Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
        frame?.let {
            Image(it.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        }
        Icon(FeedIcons.playIcon, contentDescription = "Video", tint = Color.White, modifier = Modifier.size(36.dp))
    }
}

/** The pictures and videos of a post or comment, [spacing] dp apart with [corner] dp corners. */
@Composable
fun mediaGallery(media: List<Media>, modifier: Modifier = Modifier, spacing: Float, corner: Float, onMediaClick: (Int) -> Unit) {
    if (media.isEmpty()) return
    val shape = RoundedCornerShape(corner.dp)
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        media.chunked(2).forEachIndexed { row, pair ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                pair.forEachIndexed { column, item ->
                    val index = row * 2 + column
                    var ratio by remember(item.url) { mutableStateOf(aspectRatioCache[item.url] ?: 1f) }
                    mediaItem(
                        item,
                        Modifier.weight(1f).aspectRatio(if (media.size == 1) ratio.coerceIn(0.6f, 2f) else 1f).clip(shape)
                            .clickable { onMediaClick(index) }
                    ) { ratio = it }
                }
            }
        }
    }
}

/** A story attached to a post or comment: cover, title and writer; tapping opens it. */
@Composable
fun storyAttachment(story: CeritaLampiran, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable(onClick = onClick).padding(10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        AsyncImage(story.sampul, contentDescription = story.judul, modifier = Modifier.width(40.dp).aspectRatio(0.7f)
            .clip(RoundedCornerShape(4.dp)), contentScale = ContentScale.Crop)
        Column(Modifier.weight(1f)) {
            Text(story.judul, color = MaterialTheme.colorScheme.onBackground, fontSize = 14.sp, fontWeight = FontWeight.Medium,
                maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text("${story.penulis} \u00b7 ${story.jumlahBab} bab", color = mutedColor(), fontSize = 12.sp, maxLines = 1)
        }
    }
}

/**
 * A post in a list. [onUserClick] gets a username, [onNavigate] a route, [onOpenPost] the post (its
 * comments), [onLike] and [onRepost] the post. [expanded] shows the whole text; [lineAbove] and
 * [lineBelow] draw the thread line through the avatar; [inThread] leaves out the thread link;
 * [hideMenu] leaves out the menu.
 */
@Composable
fun postCard(
    post: KartuPost,
    onUserClick: (String) -> Unit,
    onNavigate: (String) -> Unit,
    onOpenPost: (KartuPost) -> Unit,
    onLike: (KartuPost) -> Unit,
    onRepost: (KartuPost) -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    lineAbove: Boolean = false,
    lineBelow: Boolean = false,
    inThread: Boolean = false,
    hideMenu: Boolean = false,
) {
    val session = reasonStore.current
    val menuExpanded = remember { mutableStateOf(false) }
    val mediaViewer = remember { mutableStateOf<Int?>(null) }
    val repostDialogOpen = remember { mutableStateOf(false) }
    val shareSheetOpen = remember { mutableStateOf(false) }
    val palette = LocalPalette.current
    val lineColor = palette.border
    val body = PostItemContent(
        post,
        palette.muted.value.toLong(),
        J6.Functions.of(onUserClick),
        J6.Functions.of(onNavigate),
        !expanded,
        !inThread,
        !hideMenu,
        javaState(menuExpanded),
        lineColor.value.toLong(),
        javaState(mediaViewer),
        J6.Functions.of { story: Any? -> onNavigate("cerita/" + (story as CeritaLampiran).slug) },
        J6.Functions.of { p: Any? ->
            when (p) {
                is KartuPost -> onOpenPost(p)
                // The first commit's opener: the quote's own link (a post or a comment), else the post of its id.
                is com.brinevan.app.data.Kutipan -> ActionLambda(p, 2, { id: String -> onNavigate("post/$id") }).b()
            }
        },
        J6.Functions.of { p: Any? -> onLike(p as KartuPost) },
        javaState(repostDialogOpen),
        javaState(shareSheetOpen),
    )
    Column(
        modifier.fillMaxWidth()
            .clickable { onOpenPost(post) }
            .drawThreadLine(lineAbove, lineBelow, lineColor)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        ShowCompiled(body)
    }
    if (menuExpanded.value) {
        ReportDialogs.PostActions(post, null) { menuExpanded.value = false }
    }
    if (repostDialogOpen.value) {
        RepostActions(post, { repostDialogOpen.value = false }, { session.quote.a(post) }) { onRepost(post) }
    }
    // The first commit's share sheet (ShareMenuSheet2 kind 1): copy the link, as an image (the card sheet), Threads, Facebook, other apps.
    val shareCardOpen = remember { mutableStateOf(false) }
    if (shareCardOpen.value) {
        // The first commit's full-screen card sheet: the preview, the layout and theme, Simpan and Bagikan (the image goes with the post's link as its text).
        val close = { shareCardOpen.value = false; shareSheetOpen.value = false }
        val (layout, theme, busy) = remember { Triple(mutableStateOf("grid"), mutableStateOf("lime"), mutableStateOf<String?>(null)) }
        val context = LocalContext.current
        val scope = a7.e_2(rememberCoroutineScope().coroutineContext)
        androidx.compose.ui.window.Dialog(close, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            ShowCompiled(ShareSheetContent(0f, 0f, J6.Functions.of(close), app.theme.ColorPaletteKey.LIME, context, (post.media.firstOrNull() as Media?)?.url,
                javaState(layout), post.isi, javaState(theme), Color(0xFFE9E9E6).value.toLong(), Color(0xFF0A0A0A).value.toLong(), javaState(theme),
                scope, context.applicationContext as AuApp, post, postLink(post.akar ?: post.id), javaState(busy)))
        }
    } else if (shareSheetOpen.value) {
        val context = LocalContext.current
        val close = { shareSheetOpen.value = false }
        ActionSheet(close) {
            ShareMenuSheet2(context, postLink(post.akar ?: post.id), J6.Functions.of(close), javaState(shareCardOpen), 1).h(this, currentComposer, 0)
        }
    }
    // The first commit's full-screen post media (its pages, videos playing, and the post's actions over them).
    mediaViewer.value?.let { start ->
        val close = { mediaViewer.value = null }
        androidx.compose.ui.window.Dialog(close, androidx.compose.ui.window.DialogProperties(usePlatformDefaultWidth = false)) {
            PostMediaViewer(post, post.media as List<Media>, start, close, { menuExpanded.value = true }, { onLike(post) },
                { close(); onOpenPost(post) }, { repostDialogOpen.value = true }, { shareSheetOpen.value = true })
        }
    }
}

@Composable
fun PostCard(
    post: KartuPost,
    onUserClick: (String) -> Unit,
    onNavigate: (String) -> Unit,
    onOpenPost: (KartuPost) -> Unit,
    onLike: (KartuPost) -> Unit,
    onRepost: (KartuPost) -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
    lineAbove: Boolean = false,
    lineBelow: Boolean = false,
    inThread: Boolean = false,
    hideMenu: Boolean = false,
) = postCard(post, onUserClick, onNavigate, onOpenPost, onLike, onRepost, modifier, expanded, lineAbove, lineBelow, inThread,
    hideMenu)

// The thread line through the avatar column: above it to the top edge, below it to the bottom.
private fun Modifier.drawThreadLine(above: Boolean, below: Boolean, color: Color): Modifier =
    if (!above && !below) this
    else this.drawBehind(DrawTopBottomBorders(color.value.toLong(), above, below) as DrawScope.() -> Unit)

