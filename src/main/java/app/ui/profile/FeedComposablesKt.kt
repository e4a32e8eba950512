/*
 * Builds the feed screens with Jetpack Compose: the main timeline, a single post with its
 * comments, and a comment thread, plus the small pieces they share. Each screen gets its data from
 * view models obtained by key and collected as state, and reports taps upward through the
 * callbacks it is given, calling masuk instead of acting whenever sudahMasuk is false. The main
 * feed overlays a top bar that a nested-scroll connection slides away, and it publishes its tab
 * panel to DrawerController while it is composed. toggleReaction sends a like or repost request,
 * and toggleAction returns the card with that reaction flipped. FeedScreens and FeedComposablesKt
 * expose these functions again under fixed names for Java callers.
 */
package app.ui.profile

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Groups
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.brinevan.app.AuApp
import com.brinevan.app.R
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.Orang
import com.brinevan.app.data.Saya
import com.brinevan.app.ui.Muat
import comments.CommentFilter
import comments.CommentSort
import comments.CommentTarget
import app.comment.CommentViewModel
import components.Avatar
import components.CommentHeader
import components.CommentItem
import components.Dimens
import components.DrawerController
import components.EmptyState
import components.ErrorState
import components.LocalSession
import components.MomentBubble
import components.PostActionSheet
import components.PostCard
import components.PostMenuSheet
import components.ShimmerBox
import components.StoryAudioCard
import components.SuggestionCard
import components.Toaster
import composer.EditCommentSheet
import composer.ExpandedComposer
import composer.ReplyBar
import composer.collapseReplies
import composer.rememberComposerState
import composer.rememberMediaPicker
import composer.toKartuPost
import kotlinx.coroutines.launch
import moments.MomentViewer
import network.apiCall
import profilesheet.LikersSheet
import report.ContentActionDialog
import app.reader.LocalAppColors
import theme.SerifFamily
import theme.isDarkTheme
import kotlin.math.roundToInt
import app.ui2.runContent

/**
 * Height of the main feed's top bar. MainFeedScreen also uses it as the list's top content
 * padding, as the pull-to-refresh indicator's offset and as the distance the bar can slide away.
 * FeedScreens.cardHeight repeats the same 52 as a plain Float.
 */
val cardHeight = 52.dp

/**
 * Tap target at the top of the feed: the whole row, avatar included, is clickable and calls tulis.
 * A null saya still renders, with an empty name for the avatar and an empty display-name line.
 */
@Composable
fun WritePrompt(
    saya: Saya?,
    tulis: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = tulis)
            .padding(horizontal = Dimens.PaddingHorizontal, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Avatar(saya?.foto, saya?.nama ?: "", Dimens.AvatarSize)
        Spacer(Modifier.width(Dimens.AvatarGap))
        Column(Modifier.weight(1f)) {
            Text(
                saya?.namaTampilan ?: "",
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
            // Fixed hint text under the name. It is plain text, not an input field, so the row's
            // click is the only way in.
            Text(
                "Apa yang baru?",
                color = LocalAppColors.current.muted,
                fontSize = 15.sp,
                maxLines = 1
            )
        }
    }
}

/**
 * Shows one comment with its parent chain above it and every reply beneath it, all taken from the
 * full comment list of postId, with the post card on top once it has loaded. The opened comment
 * has no click action of its own. Tapping any other comment passes that comment's id to
 * bukaKomentar.
 */
@Composable
fun CommentThreadScreen(
    postId: String,
    commentId: String,
    sudahMasuk: Boolean,
    kembali: () -> Unit,
    masuk: () -> Unit,
    bukaPost: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    bukaKomentar: (String) -> Unit
) {
    // The key includes postId and differs from PostScreen's "komentar-post-" key. This screen
    // therefore keeps its own CommentViewModel for the post instead of sharing the one PostScreen
    // uses.
    val vm: CommentViewModel = viewModel(key = "komentar-induk-$postId") { CommentViewModel(postId) }
    val comments by vm.komentar.collectAsState()
    val sending by vm.mengirim.collectAsState()
    val error by vm.galat.collectAsState()
    val composer = rememberComposerState()
    val picker = rememberMediaPicker(composer)
    var selected by remember { mutableStateOf<Komentar?>(null) }
    var editing by remember { mutableStateOf<Komentar?>(null) }
    val context = LocalContext.current
    // Loads the comments once when the screen enters composition. Because the key is Unit,
    // recomposition never repeats the load; retrying after a failure goes through ErrorState's
    // vm::muat.
    LaunchedEffect(Unit) { vm.muat() }

    // Any state other than success, loading included, yields an empty list, so target stays null
    // until the list arrives. The branch below checks failure and loading first, so those states
    // are never shown as "not found".
    val list = (comments as? Muat.Berhasil)?.data ?: emptyList()
    val target = list.firstOrNull { it.id == commentId }

    // Uses the same key as PostScreen's PostViewModel, so under one ViewModelStoreOwner both
    // screens share one PostViewModel instance.
    val postVm: PostViewModel = viewModel(key = "post-$postId") { PostViewModel(postId) }
    val post by postVm.post.collectAsState()

    // Chain of parent comments above the opened comment, nearest parent last.
    val ancestors = remember(list, commentId) {
        // Walks the induk links upward through an id map and inserts each parent at the front, so
        // the root ends up first. Example: C replies to B and B replies to A; opening C yields [A,
        // B]. A parent id that is missing from the list ends the walk there.
        val byId = list.associateBy { it.id }
        val chain = ArrayList<Komentar>()
        var current = byId[commentId]?.induk?.let { byId[it] }
        var depth = 0
        while (current != null) {
            // Stops after 30 ancestors, so induk links that form a loop cannot keep the walk going
            // forever.
            if (depth++ >= 30) break
            chain.add(0, current)
            current = current.induk?.let { byId[it] }
        }
        chain
    }
    // Holds the ids whose replies are represented by a SeeMoreRow; tapping that row removes the id
    // from the set. The set lives only in composition, so it is lost when the screen leaves
    // composition.
    var collapsed by remember { mutableStateOf(emptySet<String>()) }
    var showLikes by remember { mutableStateOf(false) }
    // The likers sheet is shown for commentId. It is opened only from the focused comment's
    // onLikes below.
    if (showLikes) {
        LikersSheet(commentId, { showLikes = false }, bukaProfil, jenis = "post")
    }
    // Sends the composer's contents with commentId as the second argument. The same lambda serves
    // both the ReplyBar and the ExpandedComposer, so both send the same way.
    val send = { vm.kirim(composer, commentId) }

    // The outer Box lets the ExpandedComposer below draw over the whole column. Status-bar insets
    // are applied once here for everything inside.
    Box(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = kembali) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(
                    "Balasan",
                    Modifier.weight(1f),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = SerifFamily
                )
                // This link is available even before the post loads, because it needs only postId.
                Text(
                    "Lihat postingan",
                    Modifier
                        .clip(CircleShape)
                        .clickable { bukaPost(postId) }
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    color = LocalAppColors.current.muted,
                    fontSize = 14.sp
                )
            }
            HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.border)
            // weight(1f) gives the content whatever space the header, the error text and the reply
            // bar leave.
            Box(Modifier.weight(1f)) {
                val state = comments
                if (state is Muat.Gagal) {
                    ErrorState(state.pesan, vm::muat, Modifier.fillMaxSize())
                } else if (state is Muat.Memuat) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                    }
                } else if (target != null) {
                    // Collect every comment below the opened one.
                    val ids = HashSet<String>()
                    // Fixed-point search: each pass over list adds the comments whose parent is
                    // already in ids, and passes repeat until one adds nothing. ids.add returns
                    // false for an id already present, so only real growth sets grew. Example:
                    // target A, with C replying to B listed before B replying to A. Pass one adds
                    // B, pass two adds C, and pass three adds nothing, which ends the loop.
                    ids.add(commentId)
                    var grew = true
                    while (grew) {
                        grew = false
                        for (komentar in list) {
                            val parent = komentar.induk
                            if (parent != null && ids.contains(parent) && ids.add(komentar.id)) {
                                grew = true
                            }
                        }
                    }
                    // Leaves out the opened comment itself, which gets its own item below. The
                    // replies keep their order in list, not the order in which the search found
                    // them.
                    val descendants = list.filter { it.id != commentId && ids.contains(it.id) }
                    // Direct replies to the opened comment lose their induk, so in what
                    // collapseReplies receives they look like top-level comments, as they would
                    // under a post. Deeper replies keep their links. descendants keeps the
                    // original links for the hidden-reply count further down.
                    val flattened = descendants.map { if (it.induk == commentId) it.copy(induk = null) else it }
                    // Applies the collapsed set to the flattened list. None of this block is
                    // remembered, so the search, filter and collapse run again on every
                    // recomposition of the box.
                    val visible = collapseReplies(flattened, collapsed)
                    // Items run in this order: post card, ancestors, opened comment, replies. The
                    // keys "post" and the comment ids must stay distinct, because LazyColumn
                    // rejects duplicate keys.
                    LazyColumn(Modifier.fillMaxSize()) {
                        (post as? Muat.Berhasil)?.data?.let { kartu ->
                            item(key = "post") {
                                // Reactions need a signed-in user; otherwise masuk is called. The
                                // application context is cast to AuApp because postVm.reaksi takes
                                // it.
                                PostCard(
                                    post = kartu,
                                    onOpen = bukaPost,
                                    onOpenProfile = bukaProfil,
                                    onReact = { jenis ->
                                        if (sudahMasuk) postVm.reaksi(context.applicationContext as AuApp, kartu, jenis) else masuk()
                                    }
                                )
                                Separator()
                            }
                        }
                        // Ancestors open their own thread on tap, unlike the opened comment below.
                        items(ancestors, key = { it.id }) { komentar ->
                            CommentItem(
                                komentar = komentar,
                                onOpenProfile = bukaProfil,
                                onClick = { bukaKomentar(komentar.id) },
                                onReply = { if (sudahMasuk) composer.balas(komentar) else masuk() },
                                onLike = { if (sudahMasuk) vm.suka(komentar) else masuk() },
                                onMore = { selected = komentar },
                                onEdit = { editing = komentar }
                            )
                        }
                        // Keyed by its id, like the other comment items. onClick is empty because
                        // this comment is already open, and only this item offers onLikes, which
                        // opens the likers sheet.
                        item(key = target.id) {
                            CommentItem(
                                komentar = target,
                                onOpenProfile = bukaProfil,
                                onClick = {},
                                onReply = { if (sudahMasuk) composer.balas(target) else masuk() },
                                onLike = { if (sudahMasuk) vm.suka(target) else masuk() },
                                onMore = { selected = target },
                                onEdit = { editing = target },
                                onLikes = { showLikes = true }
                            )
                            Separator()
                        }
                        items(visible, key = { it.id }) { komentar ->
                            CommentItem(
                                komentar = komentar,
                                onOpenProfile = bukaProfil,
                                onClick = { bukaKomentar(komentar.id) },
                                onReply = { if (sudahMasuk) composer.balas(komentar) else masuk() },
                                onLike = { if (sudahMasuk) vm.suka(komentar) else masuk() },
                                onMore = { selected = komentar },
                                onEdit = { editing = komentar }
                            )
                            // Shows a "Lihat n lagi" row under a collapsed comment, counting the
                            // comment's direct replies in descendants by their original induk.
                            // Example: with three replies to X and X collapsed, the row reads
                            // "Lihat 3 lagi" and shows the first reply's author. No row appears
                            // when X has no direct replies or when the first reply has no penulis.
                            if (collapsed.contains(komentar.id)) {
                                val hidden = descendants.filter { it.induk == komentar.id }
                                hidden.firstOrNull()?.penulis?.let { orang ->
                                    SeeMoreRow(hidden.size, orang) { collapsed = collapsed - komentar.id }
                                }
                            }
                        }
                    }
                } else {
                    // Reached on success when commentId is not in the list, and also for any state
                    // that is neither failure nor loading.
                    EmptyState("Komentar tidak ditemukan", "Mungkin sudah dihapus penulisnya.")
                }
            }
            // The view model's error text sits between the list and the reply bar, so it stays in
            // place while the list scrolls.
            error?.let {
                Text(
                    it,
                    Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp
                )
            }
            // The reply bar appears only once the opened comment is found. Its name argument is
            // that comment author's namaPengguna, which may be null.
            if (target != null) {
                ReplyBar(composer, sudahMasuk, sending, masuk, picker, target.penulis?.namaPengguna, send)
            }
        }
        // Drawn last inside the Box, so the expanded composer covers the header, the list and the
        // reply bar.
        if (composer.terbuka) {
            ExpandedComposer(composer, sending, picker, target, send)
        }
    }
    // The sheets sit outside the Box, and their dismiss callbacks clear selected and editing. The
    // comment is turned into a KartuPost for PostActionSheet, and delete calls vm.hapus without
    // reloading the post, unlike PostScreen.
    selected?.let { komentar ->
        PostActionSheet(toKartuPost(komentar), { selected = null }, onDelete = { vm.hapus(komentar) })
    }
    // EditCommentSheet gets this screen's vm and a CommentTarget for the post, so edits go through
    // the same view model that holds the shown list.
    editing?.let { komentar ->
        EditCommentSheet(komentar, CommentTarget(postId), vm, sudahMasuk, masuk, { editing = null })
    }
}

/**
 * Shows one post, the earlier posts of its utas above it, and its comments with sort and filter
 * controls. Two view models work together. PostViewModel loads the post, the utas, the comment
 * count and a first batch of comments; that batch seeds CommentViewModel, which then owns the list
 * and handles sending, liking and deleting. Sending and deleting reload the post, which brings a
 * new batch that seeds the list again. The top bar fades in the author once the main post scrolls
 * away, and its menu leads the post's own author to the manage dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PostScreen(
    postId: String,
    sudahMasuk: Boolean,
    kembali: () -> Unit,
    masuk: () -> Unit,
    bukaPost: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    bukaCerita: (String) -> Unit,
    bukaKomentar: (String) -> Unit
) {
    // Uses the same PostViewModel key as CommentThreadScreen, so the two screens share that view
    // model under one ViewModelStoreOwner. The CommentViewModel key differs from the thread
    // screen's.
    val postVm: PostViewModel = viewModel(key = "post-$postId") { PostViewModel(postId) }
    val vm: CommentViewModel = viewModel(key = "komentar-post-$postId") { CommentViewModel(postId) }
    val post by postVm.post.collectAsState()
    val komentarAwal by postVm.komentarAwal.collectAsState()
    val utas by postVm.utas.collectAsState()
    val jumlahKomentar by postVm.jumlahKomentar.collectAsState()
    var showLikes by remember { mutableStateOf(false) }
    val comments by vm.komentar.collectAsState()
    val sending by vm.mengirim.collectAsState()
    val error by vm.galat.collectAsState()
    // A post opened in place of this one (a link in it, single-top) starts its own reply.
    val composer = key(postId) { rememberComposerState() }
    val picker = rememberMediaPicker(composer)
    // rememberSaveable keyed by postId: the choice survives configuration changes and state
    // restoration, but a different postId starts again from TERATAS and SEMUA.
    var sort by rememberSaveable(postId) { mutableStateOf(CommentSort.TERATAS) }
    var filter by rememberSaveable(postId) { mutableStateOf(CommentFilter.SEMUA) }
    var selected by remember { mutableStateOf<Komentar?>(null) }
    var editing by remember { mutableStateOf<Komentar?>(null) }
    // showMenu opens the post menu. Choosing manage in that menu sets showManage, which opens
    // ContentActionDialog.
    var showMenu by remember { mutableStateOf(false) }
    var showManage by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // Seeds the comment list from the comments the post load already brought. It runs again
    // whenever that value changes, for example after postVm.muat(), but not for the list already shown.
    LaunchedEffect(komentarAwal) { if (postVm.komentarDiisi !== komentarAwal) { postVm.komentarDiisi = komentarAwal; vm.isiAwal(komentarAwal) } }
    var collapsed by remember { mutableStateOf(emptySet<String>()) }
    // Besides sending, this reloads the post once the comment is stored, which in turn re-seeds the
    // comment list through the effect above.
    val send = {
        vm.kirim(composer, null, postVm::muat)
    }
    // listState goes to the LazyColumn below and is also read by showAuthor.
    val listState = rememberLazyListState()
    // The author appears in the top bar once the main post has scrolled away.
    val showAuthor by remember { derivedStateOf { listState.firstVisibleItemIndex > utas.size } }
    if (showLikes) {
        LikersSheet(postId, { showLikes = false }, bukaProfil)
    }

    Box(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.statusBars)) {
        Column(Modifier.fillMaxSize()) {
            Row(
                Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = kembali) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                // author stays null until the post succeeds. AnimatedContent then cross-fades
                // between nothing and the author row.
                val author = (post as? Muat.Berhasil)?.data?.penulis
                AnimatedContent(
                    targetState = showAuthor && author != null,
                    transitionSpec = { fadeIn() togetherWith fadeOut() },
                    label = "kepala-utas"
                ) { visible ->
                    if (visible && author != null) {
                        Row(
                            Modifier.clickable { bukaProfil(author.namaPengguna) },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Avatar(author.foto, author.nama, 24.dp)
                            Spacer(Modifier.width(8.dp))
                            Text(author.nama, fontWeight = FontWeight.SemiBold, maxLines = 1)
                        }
                    }
                }
                Spacer(Modifier.weight(1f))
                // The menu button appears only once the post has loaded, because the menu needs
                // the KartuPost.
                if (post is Muat.Berhasil) {
                    Box(
                        Modifier
                            .padding(end = 12.dp)
                            .size(24.dp)
                            .clip(CircleShape)
                            .border(1.5.dp, MaterialTheme.colorScheme.onBackground, CircleShape)
                            .clickable { showMenu = true },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            Icons.Filled.MoreHoriz,
                            "Lainnya",
                            Modifier.size(14.dp),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
            HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.border)
            Box(Modifier.weight(1f)) {
                // Only the post's state picks the branch. A comment list that is still loading or
                // has failed is not shown separately; it simply contributes no comment items.
                when (val state = post) {
                    is Muat.Memuat -> {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                        }
                    }
                    is Muat.Gagal -> {
                        ErrorState(state.pesan, postVm::muat, Modifier.fillMaxSize())
                    }
                    is Muat.Berhasil -> {
                        LazyColumn(Modifier.fillMaxSize(), state = listState) {
                            val kartu = state.data
                            // The earlier posts of the utas come first, each with its own
                            // reactions. They get no onLikes or onOpenStory; only the main post
                            // has those.
                            items(utas, key = { it.id }) { item ->
                                PostCard(
                                    post = item,
                                    onOpen = bukaPost,
                                    onOpenProfile = bukaProfil,
                                    onReact = { jenis ->
                                        if (sudahMasuk) postVm.reaksi(context.applicationContext as AuApp, item, jenis) else masuk()
                                    }
                                )
                            }
                            // The constant key "post" keeps the main post's item identity stable
                            // across recompositions.
                            item(key = "post") {
                                PostCard(
                                    post = kartu,
                                    onOpen = bukaPost,
                                    onOpenProfile = bukaProfil,
                                    onReact = { jenis ->
                                        if (sudahMasuk) postVm.reaksi(context.applicationContext as AuApp, kartu, jenis) else masuk()
                                    },
                                    onLikes = { showLikes = true },
                                    onOpenStory = bukaCerita
                                )
                                Separator()
                            }
                            // Header with the comment count and the sort and filter choices. Each
                            // choice first updates its saved local value, then calls vm.urutkan
                            // with the new value and the other current one, so the view model
                            // always receives both.
                            item(key = "urutan") {
                                CommentHeader(
                                    jumlahKomentar,
                                    sort,
                                    filter,
                                    {
                                        sort = it
                                        vm.urutkan(it, filter)
                                    },
                                    {
                                        filter = it
                                        vm.urutkan(sort, it)
                                    }
                                )
                            }
                            // A comment list that has failed or is still loading yields no comment
                            // items under the post and header.
                            val list = (comments as? Muat.Berhasil)?.data ?: emptyList()
                            // collapseReplies is applied to the whole list here. The SeeMoreRow
                            // counts below read the unfiltered list, so they count replies that
                            // are not shown as items.
                            items(collapseReplies(list, collapsed), key = { it.id }) { komentar ->
                                CommentItem(
                                    komentar = komentar,
                                    onOpenProfile = bukaProfil,
                                    onClick = { bukaKomentar(komentar.id) },
                                    onReply = { if (sudahMasuk) composer.balas(komentar) else masuk() },
                                    onLike = { if (sudahMasuk) vm.suka(komentar) else masuk() },
                                    onMore = { selected = komentar },
                                    onEdit = { editing = komentar },
                                    onRepost = { if (sudahMasuk) CommentDeleteAction(vm, komentar, 0).b() else masuk() }
                                )
                                if (collapsed.contains(komentar.id)) {
                                    val hidden = list.filter { it.induk == komentar.id }
                                    hidden.firstOrNull()?.penulis?.let { orang ->
                                        SeeMoreRow(hidden.size, orang) { collapsed = collapsed - komentar.id }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The view model's error text appears above the reply bar, outside the scrolling list.
            error?.let {
                Text(
                    it,
                    Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 13.sp
                )
            }
            (post as? Muat.Berhasil)?.let { state ->
                ReplyBar(composer, sudahMasuk, sending, masuk, picker, composer.balasan?.penulis?.namaPengguna ?: state.data.penulis.namaPengguna, send)
            }
        }
        // The composer overlay gets a Komentar built from the post card, so the post appears as
        // the item being replied to. While the post is not loaded it gets null.
        if (composer.terbuka) {
            val kartu = (post as? Muat.Berhasil)?.data
            val replyTo = if (kartu != null) {
                // The arguments are positional, so their order must follow Komentar's constructor.
                // Every field not taken from the card is filled with false, 0, null or an empty
                // list.
                Komentar(
                    kartu.id, null, kartu.isi, false, false, emptyList<Any>(), kartu.waktu, false,
                    kartu.media, kartu.penulis, false, 0, false, 0, false, false, kartu.lagu, null, null
                )
            } else {
                null
            }
            ExpandedComposer(composer, sending, picker, replyTo, send)
        }
    }
    // Deleting a comment reloads the post afterwards. Through the seeding effect above, that
    // reload also refreshes the comment list.
    selected?.let { komentar ->
        PostActionSheet(toKartuPost(komentar), { selected = null }, onDelete = { vm.hapus(komentar) { postVm.muat() } })
    }
    editing?.let { komentar ->
        EditCommentSheet(komentar, CommentTarget(postId), vm, sudahMasuk, masuk, { editing = null })
    }
    // LocalSession supplies the signed-in state and the username for the ownership check. The
    // sudahMasuk parameter is used for the reactions and replies above instead.
    val session = LocalSession.current
    // showMenu and showManage stay set while the post is not loaded; the sheets just render
    // nothing until it is.
    if (showMenu) {
        val kartu = (post as? Muat.Berhasil)?.data
        if (kartu != null) {
            // Only the author of an original post may manage it.
            val canManage = session.sudahMasuk && kartu.penulis.namaPengguna == session.namaPengguna && kartu.repostDari == null
            ContentMenu(kartu, canManage, { showManage = true }, { showMenu = false })
        }
    }
    if (showManage) {
        val kartu = (post as? Muat.Berhasil)?.data
        if (kartu != null) {
            // The dialog's first argument names the kind of content: "komentar" when the card is a
            // comment and "postingan" otherwise.
            ContentActionDialog(if (kartu.isKomentar) "komentar" else "postingan", kartu.id, { showManage = false })
        }
    }
}

/**
 * Passes onManage only when canManage is true; otherwise PostMenuSheet gets null in its place.
 */
@Composable
private fun ContentMenu(post: KartuPost, canManage: Boolean, onManage: () -> Unit, onDismiss: () -> Unit) {
    PostMenuSheet(post, if (canManage) onManage else null, onDismiss)
}

/**
 * The main timeline. FeedViewModel supplies the posts, moments, audio stories, follow suggestions,
 * tab and messages, and the screen lays them out in one LazyColumn under a top bar drawn over the
 * list that slides with scrolling. It loads more when the last item comes into view, and it
 * refreshes on a pull or on a new gulirKeAtas value. It also shows view-model messages in a
 * snackbar and hands its tab panel to DrawerController while it is composed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainFeedScreen(
    sudahMasuk: Boolean,
    saya: Saya?,
    masuk: () -> Unit,
    tulis: () -> Unit,
    bukaPost: (String) -> Unit,
    bukaProfil: (String) -> Unit,
    bukaCerita: (String) -> Unit,
    bukaJalur: (String) -> Unit,
    bukaJelajah: () -> Unit,
    bukaNotifikasi: () -> Unit,
    bukaCari: () -> Unit,
    lihatSemuaSaran: () -> Unit,
    jumlahNotifikasi: Int,
    gulirKeAtas: Int,
    lihatSemuaBrinorel: () -> Unit,
    sembunyikanSaran: (String) -> Unit
) {
    // Keyed by the session: signing in loads the feed again, as the signed-in user sees it (the signed-in feed keeps
    // the default key, under which the suggestion's "Tutup" finds it).
    val vm: FeedViewModel = viewModel(key = if (sudahMasuk) null else "beranda-tamu") { FeedViewModel() }
    val feed by vm.beranda.collectAsState()
    val suggestions by vm.saran.collectAsState()
    val refreshing by vm.menyegarkan.collectAsState()
    val message by vm.pesan.collectAsState()
    val moments by vm.brinorel.collectAsState()
    val stories by vm.cerita.collectAsState()
    val tab by vm.tab.collectAsState()
    // Index into moments of the group tapped in the section header; null means the viewer is
    // closed.
    var openMoment by remember { mutableStateOf<Int?>(null) }
    val listState = rememberLazyListState()
    val snackbar = remember { SnackbarHostState() }
    // Scope for the scroll-to-top animation started by a tap on the top bar, which happens outside
    // composition.
    val scope = rememberCoroutineScope()
    // Acts as a counter. Only a change to a value above zero scrolls to the top and reloads, so
    // the initial 0 does nothing and the caller must pass a new value for every request. The value
    // last acted on is kept with the screen's saved state: coming back to the feed is no new request.
    var gulirTerakhir by rememberSaveable { mutableStateOf(gulirKeAtas) }
    // Example: the caller raises gulirKeAtas from 2 to 3. Because 3 differs from the saved 2, the
    // value is recorded first, then the list animates to the first item and the feed reloads.
    LaunchedEffect(gulirKeAtas) {
        if (gulirKeAtas > 0 && gulirKeAtas != gulirTerakhir) {
            gulirTerakhir = gulirKeAtas
            listState.animateScrollToItem(0)
            vm.muatUlang()
        }
    }
    // showSnackbar suspends until the snackbar is dismissed or times out, and only then is the
    // message cleared. A new message while one is showing restarts this effect, which cancels the
    // current snackbar.
    LaunchedEffect(message) {
        message?.let {
            snackbar.showSnackbar(it)
            vm.hapusPesan()
        }
    }
    // True once the last item in the layout is visible. The count includes the header items: with
    // 3 headers and 20 posts there are 23 items, so it turns true when index 22 is laid out. A
    // list with zero items never counts as being at the end.
    val nearEnd by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }
    }
    // Runs only when nearEnd changes, so resting at the end asks for more just once. After more
    // posts arrive, the last item is no longer visible, nearEnd turns false, and scrolling down
    // again asks again.
    LaunchedEffect(nearEnd) {
        if (nearEnd) vm.muatLagi()
    }
    // False only at the very top, meaning the first item with no scroll offset. It drives the top
    // bar's divider and the bar reset below.
    val scrolledDown by remember {
        derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 }
    }
    // The bar's height in pixels limits how far the bar can slide. At density 3, 52.dp is 156 px.
    val barHeightPx = with(LocalDensity.current) { cardHeight.toPx() }
    val barOffset = remember { mutableFloatStateOf(0f) }
    // Slides the top bar out of view while scrolling down and back in when scrolling up.
    val connection = remember(barHeightPx) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // available.y is negative when the content moves up (scrolling down), which pushes
                // the bar up, and positive the other way. Example with 156 px: starting from 0, a
                // -40 drag gives -40, a further -200 clamps to -156 (fully hidden), and then +60
                // gives -96.
                barOffset.floatValue = (barOffset.floatValue + available.y).coerceIn(-barHeightPx, 0f)
                // Consumes nothing, so the list still receives the whole scroll; the bar only
                // follows along.
                return Offset.Zero
            }
        }
    }
    // Once the list is back at the very top, the bar is shown in full, whatever offset the drags
    // left.
    LaunchedEffect(scrolledDown) {
        if (!scrolledDown) barOffset.floatValue = 0f
    }
    val pullState = rememberPullToRefreshState()
    // The drawer panel. Picking "diikuti" while signed out opens sign-in instead of switching
    // tabs; "Komunitas" opens the communities, or sign-in while signed out.
    val panel: @Composable () -> Unit = {
        FeedTabs(
            tab,
            sudahMasuk,
            { key -> if (key == "diikuti" && !sudahMasuk) masuk() else vm.pilihTab(key) },
            { app.ui.ConditionalAction(5, masuk, sudahMasuk).invoke() }
        )
    }
    // Publishes the latest panel lambda after every successful composition, so the drawer always
    // sees the current tab and sign-in state. The panel is cleared when this screen leaves
    // composition, so none of it stays behind.
    SideEffect { DrawerController.content = panel }
    DisposableEffect(Unit) {
        onDispose { DrawerController.content = null }
    }

    // Drawing order matters: the refreshable content comes first and TopBar last, so the bar lies
    // over the list. nestedScroll on this parent lets connection see the list's scrolls, and
    // clipToBounds keeps the bar from drawing outside the Box while it slides up.
    Box(
        Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .clipToBounds()
            .nestedScroll(connection)
    ) {
        Box(Modifier.fillMaxSize()) {
            // The indicator is padded down by cardHeight so it appears below the overlaid top bar
            // rather than behind it.
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = { vm.muatUlang() },
                modifier = Modifier.fillMaxSize(),
                state = pullState,
                indicator = {
                    PullToRefreshDefaults.Indicator(
                        state = pullState,
                        isRefreshing = refreshing,
                        modifier = Modifier.align(Alignment.TopCenter).padding(top = cardHeight)
                    )
                }
            ) {
                // Loading shows a skeleton and failure shows a retry that reloads; only success
                // builds the list.
                when (val state = feed) {
                    is Muat.Memuat -> LoadingSkeleton()
                    is Muat.Gagal -> ErrorState(state.pesan, { vm.muatUlang() }, Modifier.fillMaxSize())
                    is Muat.Berhasil -> {
                        // A top content padding of cardHeight keeps the first item clear of the
                        // top bar when the list is at the top.
                        LazyColumn(
                            Modifier.fillMaxSize(),
                            state = listState,
                            contentPadding = PaddingValues(top = cardHeight)
                        ) {
                            item {
                                WritePrompt(saya, tulis)
                                Separator()
                            }
                            // Sections appear only when they have content, and the suggestion
                            // section also needs a signed-in user; FeedBanner is always an item.
                            // These header items come before the posts and count toward nearEnd's
                            // total.
                            if (moments.isNotEmpty()) {
                                item {
                                    SectionHeader(moments, null, lihatSemuaBrinorel) { openMoment = it }
                                    Separator()
                                }
                            }
                            item { FeedBanner() }
                            if (stories.isNotEmpty()) {
                                item {
                                    // The first callback opens the episode's post through
                                    // bukaCerita, and the second passes the same post id to
                                    // bukaJalur. Both use the KartuPost half of the pair.
                                    ListenStoryCard(
                                        stories,
                                        { bukaCerita(it.second.id) },
                                        { bukaJalur(it.second.id) }
                                    )
                                    Separator()
                                }
                            }
                            if (sudahMasuk && suggestions.isNotEmpty()) {
                                item {
                                    // Collected inside the item, so a change in who is followed is
                                    // read only by this item's composition.
                                    val followed by vm.diikuti.collectAsState()
                                    SuggestedFollowSection(
                                        suggestions,
                                        followed,
                                        { bukaProfil(it.namaPengguna) },
                                        { vm.ikuti(it) },
                                        lihatSemuaSaran,
                                        { sembunyikanSaran(it.namaPengguna) }
                                    )
                                    Separator()
                                }
                            }
                            // Each post's key comes from buildReposterLabel. LazyColumn throws on
                            // duplicate keys, so the label must differ for every entry in
                            // state.data.
                            items(state.data, key = { app.ui2.buildReposterLabel(it) }) { post ->
                                PostCard(
                                    post = post,
                                    onOpen = bukaPost,
                                    onOpenProfile = bukaProfil,
                                    onReact = { jenis -> if (sudahMasuk) vm.reaksi(post, jenis) else masuk() },
                                    onExplore = bukaJelajah
                                )
                                Separator()
                            }
                        }
                    }
                }
            }
            // Placed at the bottom of the content box, under the top bar's layer.
            SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
        }
        // Arguments are positional: scrolledDown becomes showDivider, and the title is "Mengikuti"
        // on the diikuti tab or null otherwise, which shows the logo. The offset lambda reads
        // barOffset during placement, so sliding the bar moves it without recomposing the screen.
        TopBar(
            scrolledDown,
            jumlahNotifikasi,
            { scope.launch { listState.animateScrollToItem(0) } },
            bukaCari,
            { if (sudahMasuk) bukaNotifikasi() else masuk() },
            Modifier.offset { IntOffset(0, barOffset.floatValue.roundToInt()) },
            { DrawerController.open() },
            if (tab == "diikuti") "Mengikuti" else null
        )
    }
    // The viewer gets only the groups that have items, so the tapped index into moments is mapped
    // to its position among them. Example: with moments [A (empty), B, C], tapping C (index 2)
    // gives groups [B, C] and start 1. Tapping A finds -1 and starts at 0.
    openMoment?.let { index ->
        val groups = ArrayList<GrupBrinorel>()
        for (group in moments) {
            if (group.items.isNotEmpty()) groups.add(group)
        }
        val indexOf = groups.indexOf(moments[index])
        val start = if (indexOf < 0) 0 else indexOf
        MomentViewer(groups, start, { openMoment = null }, vm::lihatBrinorel, vm::sukaBrinorel)
    }
}

/**
 * Thin divider in the theme's border colour, used between feed items and between comment items.
 */
@Composable
private fun Separator() {
    HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.border)
}

/**
 * Fixed-height bar with menu and search at the start, a title or the logo in the centre, and
 * notifications with an unread badge at the end. It draws its own background so it can sit over
 * list content, and it shows a divider below only when showDivider is true.
 */
@Composable
private fun TopBar(
    showDivider: Boolean,
    unreadCount: Int,
    onScrollTop: () -> Unit,
    onSearch: () -> Unit,
    onNotif: () -> Unit,
    modifier: Modifier,
    onMenu: () -> Unit,
    title: String?
) {
    val iconColor = MaterialTheme.colorScheme.onBackground
    Column(modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)) {
        Box(Modifier.fillMaxWidth().height(cardHeight).padding(horizontal = 6.dp)) {
            Row(Modifier.align(Alignment.CenterStart), verticalAlignment = Alignment.CenterVertically) {
                Box(
                    Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .clickable(onClickLabel = "Buka menu lini masa", onClick = onMenu),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.Menu, "Menu lini masa", Modifier.size(25.dp), tint = iconColor)
                }
                Box(
                    Modifier.size(44.dp).clip(CircleShape).clickable(onClick = onSearch),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.Search, "Cari", Modifier.size(24.dp), tint = iconColor)
                }
            }
            // A title replaces the logo, and either one scrolls to the top when tapped.
            if (title != null) {
                Text(
                    title,
                    Modifier
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = onScrollTop)
                        .padding(horizontal = 8.dp, vertical = 4.dp),
                    color = iconColor,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold
                )
            } else {
                // The logo drawable follows isDarkTheme.
                Image(
                    painterResource(if (isDarkTheme()) R.drawable.logo_gelap else R.drawable.logo_terang),
                    "Author Unfiltered, kembali ke atas",
                    Modifier
                        .align(Alignment.Center)
                        .height(32.dp)
                        .width(77.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .clickable(onClick = onScrollTop)
                )
            }
            Box(
                Modifier
                    .align(Alignment.CenterEnd)
                    .size(44.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onNotif),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Outlined.Notifications, "Notifikasi", Modifier.size(25.dp), tint = iconColor)
                // The badge shows only for a positive count, and counts above 99 read "99+"; for
                // example, 7 shows "7" and 150 shows "99+". The minimum width keeps a single digit
                // circular, while longer text stretches the clipped shape into a pill.
                if (unreadCount > 0) {
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .offset(x = (-4).dp, y = 6.dp)
                            .heightIn(min = 16.dp)
                            .widthIn(min = 16.dp)
                            .clip(CircleShape)
                            .background(Color(0xFFEF4444))
                            .border(1.5.dp, MaterialTheme.colorScheme.background, CircleShape)
                            .padding(horizontal = 4.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            if (unreadCount > 99) "99+" else unreadCount.toString(),
                            color = Color.White,
                            fontSize = 9.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 10.sp
                        )
                    }
                }
            }
        }
        if (showDivider) {
            HorizontalDivider(thickness = 0.5.dp, color = LocalAppColors.current.border)
        }
    }
}

/**
 * Placeholder shown while the feed loads: a row of four tall tiles, then four post-shaped rows
 * that use the same Dimens avatar size, gap and padding as WritePrompt.
 */
@Composable
private fun LoadingSkeleton() {
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            repeat(4) {
                ShimmerBox(Modifier.width(104.dp).height(152.dp))
            }
        }
        repeat(4) {
            Row(
                Modifier.padding(horizontal = Dimens.PaddingHorizontal, vertical = 14.dp),
                verticalAlignment = Alignment.Top
            ) {
                ShimmerBox(Modifier.size(Dimens.AvatarSize), CircleShape)
                Spacer(Modifier.width(Dimens.AvatarGap))
                Column(Modifier.weight(1f)) {
                    ShimmerBox(Modifier.width(120.dp).height(14.dp))
                    Spacer(Modifier.height(8.dp))
                    ShimmerBox(Modifier.fillMaxWidth().height(14.dp))
                    Spacer(Modifier.height(6.dp))
                    ShimmerBox(Modifier.fillMaxWidth(0.7f).height(14.dp))
                }
            }
        }
    }
}

/**
 * Drawer content with a Komunitas button and the two tabs. onTab receives the key, not the label.
 * The key "diikuti" is the one MainFeedScreen checks for sign-in and for the "Mengikuti" title.
 * The chosen tab is shown bold with a check.
 */
@Composable
private fun FeedTabs(tab: String, loggedIn: Boolean, onTab: (String) -> Unit, onKomunitas: () -> Unit) {
    val textColor = MaterialTheme.colorScheme.onBackground
    // The card colour follows isDarkTheme.
    val cardColor = if (isDarkTheme()) Color(0xFF1D1D1D) else Color.White
    val shape = RoundedCornerShape(16.dp)
    val border = LocalAppColors.current.border
    Column(
        Modifier
            .fillMaxSize()
            .background(DrawerDefaults.modalContainerColor)
            .windowInsetsPadding(WindowInsets.statusBars)
            .navigationBarsPadding()
            .padding(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            "Lini masa",
            Modifier.padding(top = 6.dp, bottom = 8.dp),
            color = textColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        Row(
            Modifier
                .fillMaxWidth()
                .height(44.dp)
                .clip(shape)
                .background(cardColor)
                .border(0.5.dp, border, shape)
                .clickable(onClick = onKomunitas),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Outlined.Groups, null, Modifier.size(19.dp), tint = textColor)
            Spacer(Modifier.width(8.dp))
            Text("Komunitas", color = textColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
        Column(
            Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(cardColor)
                .border(0.5.dp, border, shape)
        ) {
            // A divider goes between rows, so before every row except the first.
            listOf("untukmu" to "Untukmu", "diikuti" to "Mengikuti").forEachIndexed { index, (key, label) ->
                if (index > 0) {
                    HorizontalDivider(Modifier.padding(start = 16.dp), 0.5.dp, border)
                }
                Row(
                    Modifier
                        .fillMaxWidth()
                        .clickable { onTab(key) }
                        .padding(horizontal = 16.dp, vertical = 13.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        label,
                        Modifier.weight(1f),
                        color = textColor,
                        fontSize = 15.sp,
                        fontWeight = if (tab == key) FontWeight.SemiBold else FontWeight.Normal
                    )
                    if (tab == key) {
                        Icon(Icons.Filled.Check, "Dipilih", Modifier.size(18.dp), tint = textColor)
                    }
                }
            }
        }
    }
}

/**
 * Row shown under a collapsed comment, with the first hidden reply's author and the number of
 * hidden replies. Tapping it calls onClick.
 */
@Composable
private fun SeeMoreRow(count: Int, orang: Orang, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val lineColor = colors.border
    val avatarSize = 20.dp
    Row(
        Modifier
            .fillMaxWidth()
            .drawBehind {
                // Thread line leading into the collapsed replies.
                val x = avatarSize.toPx()
                // drawBehind comes before the padding in the chain, so x is measured from the
                // row's left edge. The line runs from the top to the vertical centre, 20 dp in
                // from that edge.
                drawLine(lineColor, Offset(x, 0f), Offset(x, size.height / 2), strokeWidth = 1.dp.toPx())
            }
            .clickable(onClick = onClick)
            .padding(start = Dimens.ReplyIndent, top = 2.dp, end = Dimens.PaddingHorizontal),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Avatar(orang.foto, orang.nama, avatarSize)
        Spacer(Modifier.width(8.dp))
        Text(
            "Lihat $count lagi",
            color = colors.muted,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

/**
 * Horizontal list of audio episodes, each a Lagu paired with its post. The pair is passed
 * unchanged to both callbacks.
 */
@Composable
private fun ListenStoryCard(
    episodes: List<Pair<Lagu, KartuPost>>,
    onOpenList: (Pair<Lagu, KartuPost>) -> Unit,
    onOpen: (Pair<Lagu, KartuPost>) -> Unit
) {
    val textColor = MaterialTheme.colorScheme.onBackground
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Text(
            "Dengarkan cerita",
            Modifier.padding(horizontal = 16.dp),
            color = textColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = SerifFamily
        )
        Text(
            "Versi suara, dibacakan manusia.",
            Modifier.padding(horizontal = 16.dp, vertical = 2.dp),
            color = LocalAppColors.current.muted,
            fontSize = 12.sp
        )
        Spacer(Modifier.height(10.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            items(episodes) { episode ->
                StoryAudioCard(episode, textColor, { onOpenList(episode) }, { onOpen(episode) })
            }
        }
    }
}

/**
 * Horizontal row of moment groups with an optional title and an optional "Lihat semua" link.
 * onOpen gets the index into items, which MainFeedScreen maps into the viewer's filtered list.
 */
@Composable
private fun SectionHeader(
    items: List<GrupBrinorel>,
    title: String?,
    onSeeAll: (() -> Unit)?,
    onOpen: (Int) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(top = 14.dp, bottom = 14.dp)) {
        if (title != null) {
            Text(
                title,
                Modifier.padding(start = 16.dp, bottom = 10.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = SerifFamily
            )
        }
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            itemsIndexed(items) { index, group ->
                MomentBubble(group) { onOpen(index) }
            }
        }
        // The link is shown only when a callback is given.
        if (onSeeAll != null) {
            Row(
                Modifier
                    .padding(start = 10.dp, top = 6.dp)
                    .clip(CircleShape)
                    .clickable(onClick = onSeeAll)
                    .padding(horizontal = 6.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "Lihat semua",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
                Spacer(Modifier.width(4.dp))
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    null,
                    Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }
        }
    }
}

/**
 * Suggestion cards. followed holds namaPengguna values, and a card is marked followed when its
 * user's namaPengguna is in the set.
 */
@Composable
private fun SuggestedFollowSection(
    items: List<Orang>,
    followed: Set<String>,
    onOpenProfile: (Orang) -> Unit,
    onFollow: (Orang) -> Unit,
    onSeeAll: () -> Unit,
    onDismiss: (Orang) -> Unit
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                "Untuk kamu ikuti",
                Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 17.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = SerifFamily
            )
            // The "Lihat lainnya" link calls onSeeAll.
            Text(
                "Lihat lainnya",
                Modifier.clickable(onClick = onSeeAll),
                color = LocalAppColors.current.muted,
                fontSize = 12.sp
            )
        }
        Spacer(Modifier.height(12.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            items(items) { orang ->
                SuggestionCard(
                    orang,
                    followed.contains(orang.namaPengguna),
                    { onOpenProfile(orang) },
                    { onDismiss(orang) },
                    { onFollow(orang) }
                )
            }
        }
    }
}

/**
 * Sends the server request for a reaction. Any jenis other than "suka" is treated as a repost: it
 * runs inside Toaster.withProgress with a progress text and a done text, and undoes the repost
 * when post.direpost is already true. "suka" likes or unlikes, depending on post.disukai, through
 * apiCall. The choice reads the card's current flags, so callers must pass the card as it was
 * before the tap; passing toggleAction's result would send the opposite request.
 */
suspend fun toggleReaction(
    app: AuApp,
    post: KartuPost,
    jenis: String
): Result<Unit> {
    val api = app.container().api
    if (jenis != "suka") {
        val progress = if (post.direpost) "Membatalkan repost..." else "Me-repost..."
        val done = if (post.direpost) "Repost dibatalkan" else "Direpost"
        return Toaster.withProgress(progress, done) {
            if (post.direpost) api.batalRepost(post.id) else api.repost(post.id)
        }
    }
    return apiCall {
        if (post.disukai) api.batalSuka(post.id) else api.suka(post.id)
    }
}

/**
 * Returns a copy of the card with the chosen reaction flipped and its count moved by one; the
 * receiver itself is not changed. Example: jumlahSuka 10 with disukai false becomes 11 and true,
 * and applying it again gives 10 and false. As in toggleReaction, every jenis other than "suka"
 * acts on the repost fields.
 */
fun KartuPost.toggleAction(jenis: String): KartuPost = if (jenis == "suka") {
    copy(
        jumlahSuka = jumlahSuka + if (disukai) -1 else 1,
        disukai = !disukai
    )
} else {
    copy(
        jumlahRepost = jumlahRepost + if (direpost) -1 else 1,
        direpost = !direpost
    )
}

/**
 * The feed's composables and helpers under the names the Java screens call: the compiled forms
 * `f(args..., composer, changed[, default])`, or `(changed, composer)` where the caller passes the
 * flags first.
 */
object FeedScreens {
    /** The file's one dimension, the top bar's height, under the names the callers read (dp). */
    @JvmField val cardHeight: Float = 52f
    /**
     * Aliases of cardHeight for callers that read it under other names; all of them hold 52. That
     * is the same number as the top-level cardHeight in dp, so the two must be changed together.
     */
    @JvmField val spacing: Float = cardHeight
    @JvmField val itemSpacing: Float = cardHeight
    @JvmField val dimension: Float = cardHeight
    @JvmField val topPadding: Float = cardHeight

    /**
     * Forwards to the top-level MainFeedScreen unchanged. The default for sembunyikanSaran lets
     * Kotlin callers leave it out.
     */
    @JvmStatic @Composable
    fun MainFeedScreen(
        sudahMasuk: Boolean, saya: Saya?, masuk: () -> Unit, tulis: () -> Unit, bukaPost: (String) -> Unit,
        bukaProfil: (String) -> Unit, bukaCerita: (String) -> Unit, bukaJalur: (String) -> Unit, bukaJelajah: () -> Unit,
        bukaNotifikasi: () -> Unit, bukaCari: () -> Unit, lihatSemuaSaran: () -> Unit, jumlahNotifikasi: Int,
        gulirKeAtas: Int, lihatSemuaBrinorel: () -> Unit, sembunyikanSaran: (String) -> Unit = {},
    ) = app.ui.profile.MainFeedScreen(
        sudahMasuk, saya, masuk, tulis, bukaPost, bukaProfil, bukaCerita, bukaJalur, bukaJelajah, bukaNotifikasi,
        bukaCari, lihatSemuaSaran, jumlahNotifikasi, gulirKeAtas, lihatSemuaBrinorel, sembunyikanSaran,
    )

    /** [MainFeedScreen] under the name its restart lambda calls. */
    @JvmStatic @Composable
    fun FeedScreen(
        sudahMasuk: Boolean, saya: Saya?, masuk: () -> Unit, tulis: () -> Unit, bukaPost: (String) -> Unit,
        bukaProfil: (String) -> Unit, bukaCerita: (String) -> Unit, bukaJalur: (String) -> Unit, bukaJelajah: () -> Unit,
        bukaNotifikasi: () -> Unit, bukaCari: () -> Unit, lihatSemuaSaran: () -> Unit, jumlahNotifikasi: Int,
        gulirKeAtas: Int, lihatSemuaBrinorel: () -> Unit, sembunyikanSaran: (String) -> Unit = {},
    ) = MainFeedScreen(
        sudahMasuk, saya, masuk, tulis, bukaPost, bukaProfil, bukaCerita, bukaJalur, bukaJelajah, bukaNotifikasi,
        bukaCari, lihatSemuaSaran, jumlahNotifikasi, gulirKeAtas, lihatSemuaBrinorel, sembunyikanSaran,
    )

    /** The loading skeleton, under the name of its restart lambda. */
    @JvmStatic
    fun FeedScreen(changed: Int, composer: Composer) = composer.runContent { app.ui.profile.LoadingSkeleton() }

    /** The divider between feed items, under the name of its restart lambda. */
    @JvmStatic
    fun FeedList(changed: Int, composer: Composer) = composer.runContent { app.ui.profile.Separator() }

    /**
     * Separator, SectionDivider and FeedList all draw the same divider through runContent on the
     * caller's Composer.
     */
    @JvmStatic
    fun Separator(changed: Int, composer: Composer) = composer.runContent { app.ui.profile.Separator() }

    /**
     * Draws the same divider as Separator, under another name.
     */
    @JvmStatic
    fun SectionDivider(changed: Int, composer: Composer) = composer.runContent { app.ui.profile.Separator() }

    /**
     * Draws the same skeleton as FeedScreen(changed, composer).
     */
    @JvmStatic
    fun LoadingSkeleton(changed: Int, composer: Composer) = composer.runContent { app.ui.profile.LoadingSkeleton() }

    /**
     * Forwards all arguments in order to the top-level PostScreen.
     */
    @JvmStatic @Composable
    fun PostScreen(
        postId: String, sudahMasuk: Boolean, kembali: () -> Unit, masuk: () -> Unit, bukaPost: (String) -> Unit,
        bukaProfil: (String) -> Unit, bukaCerita: (String) -> Unit, bukaKomentar: (String) -> Unit,
    ) = app.ui.profile.PostScreen(postId, sudahMasuk, kembali, masuk, bukaPost, bukaProfil, bukaCerita, bukaKomentar)

    /**
     * Forwards all arguments in order to the top-level CommentThreadScreen.
     */
    @JvmStatic @Composable
    fun CommentThreadScreen(
        postId: String, commentId: String, sudahMasuk: Boolean, kembali: () -> Unit, masuk: () -> Unit,
        bukaPost: (String) -> Unit, bukaProfil: (String) -> Unit, bukaKomentar: (String) -> Unit,
    ) = app.ui.profile.CommentThreadScreen(postId, commentId, sudahMasuk, kembali, masuk, bukaPost, bukaProfil, bukaKomentar)

    /**
     * Forwards to the top-level WritePrompt.
     */
    @JvmStatic @Composable
    fun WritePrompt(saya: Saya?, tulis: () -> Unit) = app.ui.profile.WritePrompt(saya, tulis)

    /** The feed's top bar. */
    @JvmStatic @Composable
    fun FeedBar(
        showDivider: Boolean, unreadCount: Int, onScrollTop: () -> Unit, onSearch: () -> Unit, onNotif: () -> Unit,
        modifier: Modifier, onMenu: () -> Unit, title: String?,
    ) = TopBar(showDivider, unreadCount, onScrollTop, onSearch, onNotif, modifier, onMenu, title)

    /**
     * Forwards to the private FeedTabs, which Java cannot reach directly.
     */
    @JvmStatic @Composable
    fun FeedTabs(tab: String, loggedIn: Boolean, onTab: (String) -> Unit, onKomunitas: () -> Unit) =
        app.ui.profile.FeedTabs(tab, loggedIn, onTab, onKomunitas)

    /**
     * Forwards to the private ListenStoryCard.
     */
    @JvmStatic @Composable
    fun ListenStoryCard(
        episodes: List<Pair<Lagu, KartuPost>>,
        onOpenList: (Pair<Lagu, KartuPost>) -> Unit,
        onOpen: (Pair<Lagu, KartuPost>) -> Unit,
    ) = app.ui.profile.ListenStoryCard(episodes, onOpenList, onOpen)

    /**
     * Forwards to the private SectionHeader.
     */
    @JvmStatic @Composable
    fun SectionHeader(items: List<GrupBrinorel>, title: String?, onSeeAll: (() -> Unit)?, onOpen: (Int) -> Unit) =
        app.ui.profile.SectionHeader(items, title, onSeeAll, onOpen)

    /**
     * Forwards to the private SuggestedFollowSection.
     */
    @JvmStatic @Composable
    fun SuggestedFollowSection(
        items: List<Orang>, followed: Set<String>, onOpenProfile: (Orang) -> Unit, onFollow: (Orang) -> Unit,
        onSeeAll: () -> Unit, onDismiss: (Orang) -> Unit,
    ) = app.ui.profile.SuggestedFollowSection(items, followed, onOpenProfile, onFollow, onSeeAll, onDismiss)

    /** [SuggestedFollowSection] under the name of its restart lambda. */
    @JvmStatic @Composable
    fun SelectionList(
        items: List<Orang>, followed: Set<String>, onOpenProfile: (Orang) -> Unit, onFollow: (Orang) -> Unit,
        onSeeAll: () -> Unit, onDismiss: (Orang) -> Unit,
    ) = app.ui.profile.SuggestedFollowSection(items, followed, onOpenProfile, onFollow, onSeeAll, onDismiss)

    /**
     * Delegates to the extension, so Java can call it as a static method with the card as the
     * first argument.
     */
    @JvmStatic
    fun toggleAction(post: KartuPost, jenis: String): KartuPost = post.toggleAction(jenis)

    /** [toggleAction] under the name one caller uses: the card as the tap leaves it. */
    @JvmStatic
    fun withCaption(post: KartuPost, jenis: String): KartuPost = post.toggleAction(jenis)

    /**
     * A suspending function, so Java callers must supply a continuation as the last argument.
     */
    @JvmStatic
    suspend fun toggleReaction(application: AuApp, post: KartuPost, jenis: String): Result<Unit> =
        app.ui.profile.toggleReaction(application, post, jenis)
}

/** The same names under this file's own name, as other Java screens call them. */
object FeedComposablesKt {
    /**
     * Reads FeedScreens.cardHeight, so both objects report the same 52.
     */
    @JvmField val cardHeight: Float = FeedScreens.cardHeight

    /**
     * Forwards to FeedScreens.Separator, so both names draw the same divider.
     */
    @JvmStatic
    fun Separator(changed: Int, composer: Composer) = FeedScreens.Separator(changed, composer)

    /**
     * Forwards to the top-level WritePrompt, as FeedScreens.WritePrompt does.
     */
    @JvmStatic @Composable
    fun WritePrompt(saya: Saya?, tulis: () -> Unit) = app.ui.profile.WritePrompt(saya, tulis)

    /**
     * Forwards to the private FeedTabs, as FeedScreens.FeedTabs does.
     */
    @JvmStatic @Composable
    fun FeedTabs(tab: String, loggedIn: Boolean, onTab: (String) -> Unit, onKomunitas: () -> Unit) =
        app.ui.profile.FeedTabs(tab, loggedIn, onTab, onKomunitas)

    /**
     * Returns the same flipped copy as FeedScreens.toggleAction.
     */
    @JvmStatic
    fun toggleAction(post: KartuPost, jenis: String): KartuPost = post.toggleAction(jenis)

    /** [toggleReaction], whose continuation calls it under this name. */
    @JvmStatic
    suspend fun awaitResult(application: AuApp, post: KartuPost, jenis: String): Result<Unit> =
        app.ui.profile.toggleReaction(application, post, jenis)
}
