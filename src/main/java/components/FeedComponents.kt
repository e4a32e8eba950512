package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.account.ApiCall
import app.account.ApiRequest
import app.comment.AttachmentScreenLambda
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.navigation.UiState2
import app.navigation.toRouteName
import app.ui2.ActionSheet
import app.ui2.BlockUserDialog
import app.ui2.EditTextDialog
import app.ui2.PostFooter
import app.ui2.ReportSheet
import app.ui2.SavePostEdit
import app.ui2.ViewerState
import app.ui2.checkIkutiStatus
import app.ui2.isBalasan
import app.ui2.reasonStore
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.SharedState
import app.reader.LocalAppColors
import app.ui2.ActionRunner
import app.ui2.AvatarImage
import app.ui2.ErrorBlock
import app.ui2.UserAvatar
import com.brinevan.app.AuApp
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.Orang
import comments.CommentFilter
import comments.CommentSort

// The feed's shared pieces: sizes, avatar, cards, rows, sheets and the side drawer.

/** The feed's sizes. */
object Dimens {
    val PaddingHorizontal: Dp = 16.dp
    val AvatarSize: Dp = 40.dp
    val AvatarGap: Dp = 12.dp
    /** How far a reply sits in from its parent: the avatar and the gap. */
    val ReplyIndent: Dp = 52.dp
}

@Composable
fun Avatar(url: String?, name: String?, size: Dp) = UserAvatar(url, name, size)

@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) = ErrorBlock(message, onRetry, modifier)

@Composable
fun EmptyState(title: String, message: String) = AvatarImage.EmptyState(title, message)

/** A grey placeholder block while content loads. */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(8.dp)) {
    Box(modifier.clip(shape).background(LocalAppColors.current.border))
}

/** Who is signed in, as the screens read it. */
data class Session(val sudahMasuk: Boolean, val namaPengguna: String?)

/** The signed-in user: by default read from the app's current user. */
val LocalSession = compositionLocalOf {
    val saya = runCatching { AuApp.instance.currentUser.value }.getOrNull()
    Session(saya != null, saya?.username)
}

/**
 * The side drawer of the feed: the screen on top sets its [content]; [open] shows it over the app
 * (drawn by [DrawerHost]) and picking in it or [close] hides it.
 */
object DrawerController {
    var content: (@Composable () -> Unit)? by mutableStateOf(null)
    /** Open while the app's shared menu flag is set: the drawer's "Komunitas" clears it (ConditionalAction kind 5). */
    val isOpen: Boolean get() = app.ui.components.MenuVisibility.visible.value == true

    fun open() {
        if (content != null) app.ui.components.MenuVisibility.set(true)
    }

    fun close() {
        app.ui.components.MenuVisibility.set(false)
    }
}

/** Draws the drawer's content while it is open; a tap outside the panel, or back, closes it. */
@Composable
fun DrawerHost() {
    val content = DrawerController.content
    val open by app.ui.components.MenuVisibility.visible.collectAsState()
    if (open != true || content == null) return
    BackHandler { DrawerController.close() }
    Box(Modifier.fillMaxSize().background(Color(0x66000000)).clickable { DrawerController.close() }) {
        Box(Modifier.fillMaxSize().padding(end = 56.dp).clickable(onClick = {})) { content() }
    }
}

/** Short messages about work in progress and its end, in the app's status bar. */
object Toaster {
    /** Runs [block] as an API call with [progress] shown meanwhile and [done] after it worked. */
    suspend fun <T> withProgress(progress: String, done: String?, block: suspend () -> T): Result<T> =
        ActionRunner.run(progress, done, block)
}

/** A post in the feed or a thread; taps open it, its author, or react ("suka" or "repost"). */
@Composable
fun PostCard(
    post: KartuPost,
    onOpen: (String) -> Unit,
    onOpenProfile: (String) -> Unit,
    onReact: (String) -> Unit,
    onLikes: (() -> Unit)? = null,
    onOpenStory: ((String) -> Unit)? = null,
    onExplore: (() -> Unit)? = null,
) {
    Column {
        app.ui2.PostCard(
            post,
            onOpenProfile,
            { link ->
                // A whole address (a link in the text) goes to the link bus: a page of the app's site opens its screen, another
                // site asks first. A story link opens the story; any other in-app link goes through the navigation bus (a web
                // path, such as a quoted passage's /cerita/{slug}/{bab}, as its route).
                val route = link.toRouteName() ?: link
                val slug = route.removePrefix("/").removePrefix("cerita/").takeIf { route.trimStart('/').startsWith("cerita/") }
                if ("://" in link) app.ui2.DeepLinkBus.publishHref(link)
                else if (slug != null && onOpenStory != null) onOpenStory(slug)
                else if (route.trimStart('/') == "jelajah" && onExplore != null) onExplore()
                else SharedState.pendingRoute.value = route.trimStart('/')
            },
            { onOpen(it.id) },
            { onReact("suka") },
            { onReact("repost") },
        )
        if (onLikes != null && post.suka > 0) {
            Text(
                "Lihat ${AvatarImage.formatCount(post.suka)} penyuka",
                Modifier.clickable(onClick = onLikes).padding(horizontal = Dimens.PaddingHorizontal, vertical = 8.dp),
                color = LocalAppColors.current.muted,
                fontSize = 13.sp,
            )
        }
    }
}

/** One comment: its author, text and actions (a repost one when [onRepost] is given). */
@Composable
fun CommentItem(
    komentar: Komentar,
    onOpenProfile: (String) -> Unit,
    onClick: () -> Unit,
    onReply: () -> Unit,
    onLike: () -> Unit,
    onMore: () -> Unit,
    onEdit: () -> Unit,
    onLikes: (() -> Unit)? = null,
    onRepost: (() -> Unit)? = null,
) {
    val colors = LocalAppColors.current
    val penulis: Orang? = komentar.penulis
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick)
            .padding(horizontal = Dimens.PaddingHorizontal, vertical = 10.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(Modifier.clickable { penulis?.let { onOpenProfile(it.username) } }) {
            Avatar(penulis?.avatar, penulis?.nama, 32.dp)
        }
        Spacer(Modifier.width(10.dp))
        Column(Modifier.weight(1f)) {
            // The name with its badges, then the comment's age, as the first commit's comment card (CommentCard) shows them.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(penulis?.nama ?: "", fontWeight = FontWeight.SemiBold, fontSize = 14.sp, maxLines = 1)
                penulis?.let { app.ui2.badgeRow(it, 14 * 0.9f) }
                Text("  " + app.ui2.formatRelativeTime(komentar.dibuat), fontSize = 12.sp, color = colors.muted, maxLines = 1)
            }
            // Mentions in the text open the profile, links go to the link bus.
            Text(
                when {
                    komentar.dihapus -> androidx.compose.ui.text.AnnotatedString("Komentar ini dihapus penulisnya")
                    komentar.diturunkan -> androidx.compose.ui.text.AnnotatedString("Komentar ini diturunkan moderator")
                    else -> app.ui2.buildLinkedText(komentar.isi, onOpenProfile, app.ui2.DeepLinkBus::publishHref)
                },
                fontSize = 14.sp,
            )
            if (komentar.diedit && !komentar.dihapus) Text("diedit", fontSize = 12.sp, color = colors.muted)
            // The comment's pictures, song, link preview and its attached story or article, as the first commit's comment card draws them.
            if (!komentar.dihapus && !komentar.diturunkan) {
                app.ui2.mediaGallery(komentar.media as List<com.brinevan.app.data.Media>, Modifier.padding(top = 6.dp), 4f, 8f) {}
                komentar.musik?.let { app.ui.talent.songCard(it, Modifier.padding(top = 6.dp)) }
                // A link in the text shows its preview when nothing else is attached.
                if (komentar.media.isEmpty() && komentar.musik == null && komentar.cerita == null) {
                    app.ui2.LinkUtils.findLink(komentar.isi)?.let { app.ui2.LinkPreview(it, Modifier.padding(top = 8.dp)) }
                }
                komentar.cerita?.let { app.ui2.storyAttachment(it) { SharedState.pendingRoute.value = "cerita/" + it.slug } }
                komentar.artikel?.let { app.ui.article.ArticleCard(it, Modifier.padding(top = 8.dp)) { SharedState.pendingRoute.value = "artikel/" + it.slug } }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = onReply) { Text("Balas", fontSize = 13.sp, color = colors.muted) }
                TextButton(onClick = onLike) {
                    Text(if (komentar.disukai) "Disukai ${AvatarImage.formatCount(komentar.suka)}" else "Suka ${AvatarImage.formatCount(komentar.suka)}", fontSize = 13.sp, color = colors.muted)
                }
                if (onRepost != null) {
                    TextButton(onClick = onRepost) { Text(if (komentar.direpost) "Batal repost" else "Repost", fontSize = 13.sp, color = colors.muted) }
                }
                if (onLikes != null && komentar.suka > 0) {
                    TextButton(onClick = onLikes) { Text("Penyuka", fontSize = 13.sp, color = colors.muted) }
                }
                if (komentar.milikSaya && !komentar.dihapus) {
                    TextButton(onClick = onEdit) { Text("Sunting", fontSize = 13.sp, color = colors.muted) }
                }
                TextButton(onClick = onMore) { Text("Lainnya", fontSize = 13.sp, color = colors.muted) }
            }
        }
    }
}

/** The comment count with the sort and filter choices. */
@Composable
fun CommentHeader(
    count: Int,
    sort: CommentSort,
    filter: CommentFilter,
    onSort: (CommentSort) -> Unit,
    onFilter: (CommentFilter) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.PaddingHorizontal, vertical = 10.dp)) {
        Text("${AvatarImage.formatCount(count)} komentar", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CommentSort.entries.forEach { option ->
                Chip(option.label, option == sort) { onSort(option) }
            }
            CommentFilter.entries.forEach { option ->
                Chip(option.label, option == filter) { onFilter(option) }
            }
        }
    }
}

@Composable
private fun Chip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Text(
        label,
        Modifier.clip(CircleShape).border(0.5.dp, colors.border, CircleShape).clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        color = if (selected) colors.accent else colors.muted,
    )
}

/** A person's moments in the bar: the avatar, ringed while some are unseen, and the name. */
@Composable
fun MomentBubble(group: GrupBrinorel, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier.width(72.dp).clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier.size(64.dp).border(2.dp, if (group.semuaDilihat) colors.border else colors.accent, CircleShape)
                .padding(4.dp),
        ) {
            Avatar(group.orang?.avatar, group.orang?.nama, 56.dp)
        }
        Spacer(Modifier.height(4.dp))
        Text(if (group.milikSaya) "Momenmu" else group.orang?.nama ?: "", fontSize = 12.sp, maxLines = 1)
    }
}

/** A post's song in the "listen" row; the card opens the post, its title the list. */
@Composable
fun StoryAudioCard(episode: Pair<Lagu, KartuPost>, textColor: Color, onOpenList: () -> Unit, onOpen: () -> Unit) {
    val (lagu, post) = episode
    Column(
        Modifier.width(160.dp).clip(RoundedCornerShape(12.dp)).border(0.5.dp, LocalAppColors.current.border, RoundedCornerShape(12.dp))
            .clickable(onClick = onOpen).padding(12.dp),
    ) {
        Text(lagu.title ?: "", color = textColor, fontWeight = FontWeight.SemiBold, fontSize = 14.sp, maxLines = 2)
        Text(lagu.artist ?: "", color = LocalAppColors.current.muted, fontSize = 12.sp, maxLines = 1)
        Text(
            post.penulis?.nama ?: "",
            Modifier.clickable(onClick = onOpenList),
            color = LocalAppColors.current.muted,
            fontSize = 12.sp,
            maxLines = 1,
        )
    }
}

/** A person to follow: opens the profile, follows, or closes the suggestion. */
@Composable
fun SuggestionCard(orang: Orang, followed: Boolean, onOpen: () -> Unit, onDismiss: () -> Unit, onFollow: () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier.width(150.dp).clip(RoundedCornerShape(12.dp)).border(0.5.dp, colors.border, RoundedCornerShape(12.dp))
            .clickable(onClick = onOpen).padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Tutup", Modifier.align(Alignment.End).clickable(onClick = onDismiss), fontSize = 11.sp, color = colors.muted)
        Avatar(orang.avatar, orang.nama, 56.dp)
        Spacer(Modifier.height(6.dp))
        app.ui2.nameWithBadges(orang.nama ?: "", orang, fontSize = 14)
        Text("@" + orang.username, fontSize = 12.sp, color = colors.muted, maxLines = 1)
        Spacer(Modifier.height(8.dp))
        TextButton(onClick = { if (!followed) onFollow() }) { Text(if (followed) "Mengikuti" else "Ikuti") }
    }
}

/** The actions on a comment or post shown as a card: copy its text, delete it (when allowed and mine), report it (signed in, someone else's). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostActionSheet(post: KartuPost, onDismiss: () -> Unit, onDelete: (() -> Unit)? = null) {
    val context = LocalContext.current
    val report = remember { mutableStateOf(false) }
    // Reported as PostActions reports a reply: COMMENT.
    if (report.value) {
        ReportSheet("COMMENT", post.id, "komentar", onDismiss)
        return
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            SheetRow("Salin teks") {
                val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
                clipboard?.setPrimaryClip(android.content.ClipData.newPlainText("teks", post.isi))
                onDismiss()
            }
            if (onDelete != null && post.penulis.username == LocalSession.current.namaPengguna) {
                SheetRow("Hapus") {
                    onDelete()
                    onDismiss()
                }
            }
            if (LocalSession.current.sudahMasuk && post.penulis.username != LocalSession.current.namaPengguna) {
                SheetRow("Laporkan") { report.value = true }
            }
        }
    }
}

/**
 * The menu of an opened post: PostFooter's boxes (for its author the statistics and the edit and
 * delete chips; the share box; for someone else's post follow and hide). A box's close hides the
 * menu; the statistics, edit or delete it asked for then shows in its place.
 */
@Composable
fun PostMenuSheet(post: KartuPost, onManage: (() -> Unit)?, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val app = context.applicationContext as AuApp
    val session = reasonStore.current
    val scope = rememberCoroutineScope()
    val open = remember { mutableStateOf(true) }
    val stats = remember { mutableStateOf<UiState2?>(null) }
    val retry = remember { mutableStateOf(0) }
    val following = remember { mutableStateOf<Boolean?>(null) }
    // Busy while a follow from the menu is being sent (PortfolioAction kind 1 drops taps meanwhile).
    val followBusy = remember { mutableStateOf(false) }
    val edit = remember { mutableStateOf(false) }
    val delete = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val editError = remember { mutableStateOf<String?>(null) }
    val report = remember { mutableStateOf(false) }
    val block = remember { mutableStateOf(false) }
    LaunchedEffect(post.penulis.username) {
        checkIkutiStatus(object : ViewerState { override val active: Boolean get() = isActive }, session.loggedIn, app, post, following)
    }
    val color = MaterialTheme.colorScheme.onBackground.value.toLong()
    when {
        stats.value != null -> {
            // Retry ("Coba lagi") steps the counter, which loads again.
            LaunchedEffect(retry.value) {
                stats.value = UiState.INSTANCE
                stats.value = ApiCall.safeCall { ApiRequest(app, "post", post.id) }
                    .fold({ Ada(it) }, { Failure(it.message ?: "Statistik gagal dimuat.") })
            }
            ActionSheet(onDismiss) {
                AttachmentScreenLambda("Postingan", color, stats as Z.W_2, color, retry as Z.W_2).invoke(this, currentComposer, 0)
            }
        }
        delete.value -> LaunchedEffect(Unit) {
            onDismiss()
            onManage?.invoke()
        }
        edit.value -> EditTextDialog("Sunting postingan", post.isi, saving.value, editError.value, onDismiss) { teks ->
            saving.value = true
            scope.launch { SavePostEdit(post.isBalasan(), teks, app, post, onDismiss, editError, saving).invoke() }
        }
        block.value -> BlockUserDialog(post.penulis.username, true, onDismiss) { onDismiss() }
        // Reported by kind as PostActions does: replies and comment reposts as COMMENT, quotes as QUOTE_POST.
        report.value -> ReportSheet(
            when (post.jenis) { "reply", "comment_repost" -> "COMMENT"; "quote" -> "QUOTE_POST"; else -> "POST" }, post.id, "postingan", onDismiss,
        )
        open.value -> ActionSheet(onDismiss) {
            val showStats: () -> Unit = { stats.value = UiState.INSTANCE }
            val close: () -> Unit = { open.value = false }
            PostFooter(
                onManage != null, J6.Functions.of(showStats), post, true, session, false, J6.Functions.of(close),
                edit as Z.W_2, delete as Z.W_2, context, following as Z.W_2, a7.e_2(app.appScope.coroutineContext), app,
                followBusy as Z.W_2, report as Z.W_2, block as Z.W_2,
            ).invoke(this, currentComposer, 0)
        }
        else -> LaunchedEffect(Unit) { onDismiss() }
    }
}

@Composable
private fun SheetRow(label: String, onClick: () -> Unit) {
    Text(
        label,
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 14.dp),
        fontSize = 15.sp,
    )
}
