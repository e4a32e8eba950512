/*
 * Renders one article from its slug. The view model's article state drives the screen: the top
 * bar, a loading spinner, an error with retry, or the body. The body is a lazy list of the header,
 * one entry per block and the song players. A fixed action bar sits below the list. The reader's
 * text settings become a ReadingStyle that each text block is drawn with. A quote passage handed
 * over in UiScreens.defaultTitle is read once per article id and then cleared.
 */
@file:JvmMultifileClass
@file:JvmName("ArticleListKt")

package app.ui.article

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.MediaLoader
import app.account.ReadingPrefs
import app.navigation.Ada
import app.navigation.Failure
import app.playback.ContextAction
import app.reader.LocalAppColors
import app.theme.ReaderFonts
import app.ui.common.ErrorState
import app.ui.KeepScreenOnEffect as ScreenOnEffect
import app.ui.feed.SaveToggle
import app.ui2.AvatarImage
import app.ui2.FeedIcons
import app.ui2.QuoteTextKt
import app.ui2.UiScreens
import app.ui2.formatRelativeTime
import coil.compose.AsyncImage
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelBaca
import com.brinevan.app.data.BlokArtikel
import kotlinx.coroutines.launch
import z6.runJavaBlock

/**
 * The article reader (route artikel/{slug}): the cover, title and author, the blocks in the
 * reader's text settings, the article's song, and the action bar (views, like, comments, repost,
 * save). A reader who is not [signedIn] is sent to [onLogin] by like, repost and save.
 * [openPost] opens a post by id, [openProfile] a profile by username, [openEditor] the
 * editor of the reader's own article by id, [openComments] the comments of the card post with
 * the article's title.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ArticleScreen(
    slug: String,
    signedIn: Boolean,
    onBack: () -> Unit,
    onLogin: () -> Unit,
    openPost: (String) -> Unit,
    openProfile: (String) -> Unit,
    openEditor: (String) -> Unit,
    openComments: (String, String) -> Unit,
) {
    // The app-wide instance supplies the session's reading settings here and is handed to the view
    // model factory.
    val app = AuApp.instance
    // Keyed by the session too: signing in loads the article again, with the reader's own like.
    val viewModel: ArticleDetailViewModel = viewModel(key = "artikel-$slug" + if (signedIn) "" else "-tamu") { ArticleDetailViewModel(app, slug) }
    // The article loads on opening and again on coming back to it (LaunchArticleLoad), so an edit made meanwhile shows.
    LaunchedEffect(viewModel) { runJavaBlock(LaunchArticleLoad(viewModel, null), this) }
    // Only an Ada state carries an article. Failure and every other state leave baca null below.
    val state by viewModel.article.collectAsState()
    // ReadingPrefs() is used until the session's feed first emits, so the first frame may use
    // default text settings.
    val prefs by app.session.feed.collectAsState(ReadingPrefs())
    val colors = LocalAppColors.current
    val ink = MaterialTheme.colorScheme.onBackground
    val context = LocalContext.current
    // The screen stays on while the article is read; leaving it stops the article's song.
    DisposableEffect(slug) { ScreenOnEffect(context, 1).invoke(this) as DisposableEffectResult }
    // The status-bar inset pads the column, so the 56dp top bar starts below the system bar.
    Column(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).windowInsetsPadding(WindowInsets.statusBars),
    ) {
        // The safe casts make baca null while loading or after a failure, which hides the edit
        // button and leaves share doing nothing.
        val baca = (state as? Ada)?.value as? ArtikelBaca
        Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali") }
            // The weighted spacer pushes the edit and share buttons to the right end.
            Spacer(Modifier.weight(1f))
            // Edit shows only for a loaded article whose milikSaya flag is true.
            if (baca != null && baca.milikSaya) {
                IconButton(onClick = { openEditor(baca.id) }) { Icon(Icons.Filled.Edit, contentDescription = "Sunting artikel") }
            }
            IconButton(onClick = { baca?.let { ContextAction(context, 12, it).b() } }) { Icon(Icons.Filled.Share, contentDescription = "Bagikan") }
        }
        // Failure shows ErrorState, whose retry calls reload(). Ada draws the body with weight 1f
        // so it takes the height under the top bar. Any other state shows the centred spinner.
        when (val s = state) {
            is Failure -> ErrorState(s.message, { viewModel.reload() }, Modifier.fillMaxSize())
            is Ada -> ArticleBody(s.value as ArtikelBaca, prefs, viewModel, Modifier.weight(1f), openProfile, openComments, signedIn, onLogin)
            else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            }
        }
    }
}

// The text settings of the reader: 0 serif, 1 sans, 2 Fraunces; spacing 1.5, 1.65 or 1.85 of the
// size; alignment 1 justifies.
@Composable
private fun readingStyle(prefs: ReadingPrefs): ReadingStyle {
    val colors = LocalAppColors.current
    // Any font value other than 1 or 2, including out-of-range ones, falls back to the serif
    // family.
    val font: Y0.n = when (prefs.font) {
        1 -> Y0.n.m
        2 -> ReaderFonts.fraunces as Y0.n
        else -> ReaderFonts.serif as Y0.n
    }
    // coerceIn keeps the index in the list. For example, a stored lineSpacing of 5 reads index 2
    // (1.85), and -1 reads index 0 (1.5).
    val spacing = listOf(1.5f, 1.65f, 1.85f)[prefs.lineSpacing.coerceIn(0, 2)]
    // The three colours go in as their packed bits (Color.value as Long). Only alignment 1 turns
    // justification on; every other value leaves it off.
    return ReadingStyle(
        s0.P.d(MaterialTheme.colorScheme.onBackground.value.toLong()), s0.P.d(colors.muted.value.toLong()),
        s0.P.d(colors.divider.value.toLong()), font, prefs.fontSize, spacing, prefs.alignment == 1,
    )
}

@Composable
private fun ArticleBody(
    baca: ArtikelBaca,
    prefs: ReadingPrefs,
    viewModel: ArticleDetailViewModel,
    modifier: Modifier,
    openProfile: (String) -> Unit,
    openComments: (String, String) -> Unit,
    signedIn: Boolean,
    onLogin: () -> Unit,
) {
    val colors = LocalAppColors.current
    val ink = MaterialTheme.colorScheme.onBackground
    val style = readingStyle(prefs)
    // The block list is cast unchecked. Every later index into marks assumes it matches the list
    // order.
    @Suppress("UNCHECKED_CAST")
    val blocks = baca.blok as List<BlokArtikel>
    // The passage of a quote card that opened this article is taken once and marked, as the chapter reader marks one.
    val marks = remember(baca.id) {
        // Clearing the shared field right after reading it means the passage marks only this
        // opening. remember(baca.id) keeps the result across recompositions of the same article.
        val passage = UiScreens.defaultTitle.also { UiScreens.defaultTitle = null }
        // Each block becomes one plain string at its own index. A list block joins its items'
        // parsed text with spaces. Blocks titled p, h or kutip give their parsed text. Any other
        // block gives an empty string, so song blocks keep their slot and indices stay aligned
        // with itemsIndexed below.
        passage?.let { QuoteTextKt.splitAcrossLines(it, ArrayList(blocks.map { b -> if (b.title == "daftar") b.items.orEmpty().joinToString(" ") { i -> parseText(i).text } else if (b.title in setOf("p", "h", "kutip")) parseText(b.text.orEmpty()).text else "" })) }.orEmpty()
    }
    Column(modifier) {
        // The list takes the remaining height so the action bar after it stays pinned at the
        // bottom.
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 20.dp)) {
            item {
                // Any status other than "terbit" shows the draft notice above the cover.
                if (baca.status != "terbit") {
                    Text("Pratinjau draf. Hanya kamu yang bisa melihat halaman ini.", color = colors.muted, fontSize = 12.sp,
                        modifier = Modifier.padding(vertical = 8.dp))
                }
                // The cover appears only when sampul is set. Its path is made absolute and cropped
                // to a 1.6 ratio.
                baca.sampul?.let { sampul ->
                    AsyncImage(
                        model = MediaLoader.toAbsoluteUrl(sampul), contentDescription = null, contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().aspectRatio(1.6f).clip(RoundedCornerShape(14.dp)),
                    )
                    Spacer(Modifier.height(16.dp))
                }
                Text(baca.judul, color = ink, fontSize = 26.sp, fontFamily = ReaderFonts.serif, lineHeight = 32.sp)
                // A blank subtitle is skipped together with its spacer.
                if (baca.subjudul.isNotBlank()) {
                    Spacer(Modifier.height(6.dp))
                    Text(baca.subjudul, color = colors.muted, fontSize = 17.sp, lineHeight = 23.sp)
                }
                Spacer(Modifier.height(14.dp))
                // The author row appears only when penulis is present. Tapping it passes the
                // username to openProfile.
                baca.penulis?.let { penulis ->
                    Row(
                        Modifier.clickable { openProfile(penulis.username) }.padding(vertical = 4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AvatarImage.Avatar(MediaLoader.toAbsoluteUrl(penulis.avatar), penulis.name, 32)
                        Spacer(Modifier.width(10.dp))
                        Column {
                            app.ui2.nameWithBadges(penulis.name, penulis, fontSize = 14)
                            // The relative time appears only when terbitAt is set.
                            baca.terbitAt?.let { Text(formatRelativeTime(it), color = colors.muted, fontSize = 12.sp) }
                        }
                    }
                }
                Spacer(Modifier.height(18.dp))
            }
            // The index lets each block look up the marks entry built for it.
            itemsIndexed(blocks) { index, blok ->
                val song = blok.song
                // A song player needs both the "lagu" title and a non-null song. A "lagu" block
                // without a song goes to the text renderer.
                if (blok.title == "lagu" && song != null) {
                    Box(Modifier.padding(bottom = 16.dp)) {
                        // The player's background is ink at 6% alpha. The accent colour is passed
                        // last.
                        ArticleList.SongPlayerSection(song, ink, colors.muted, ink.copy(alpha = 0.06f), colors.accent)
                    }
                } else {
                    // The entry at this block's index is cast to String? and passed as the block's
                    // marked passage.
                    ArtikelContentRenderer(blok, style, marks[index] as String?)
                }
            }
            item { Spacer(Modifier.height(24.dp)) }
        }
        // The action bar sits outside the lazy list, so it does not scroll with the article.
        ArticleActionBar(baca, viewModel, openComments, signedIn, onLogin)
    }
}

/** Views, like, comments and repost of the article's card post, and the save mark. */
@Composable
private fun ArticleActionBar(baca: ArtikelBaca, viewModel: ArticleDetailViewModel, openComments: (String, String) -> Unit, signedIn: Boolean, onLogin: () -> Unit) {
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    val ink = MaterialTheme.colorScheme.onBackground
    HorizontalDivider(thickness = 0.5.dp, color = colors.divider)
    Row(
        Modifier.fillMaxWidth().height(58.dp).padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Views get no click handler, so that entry is not clickable.
        IconLabel(FeedIcons.eyeIcon, "Dilihat", baca.dilihat, ink, null)
        val kartu = baca.kartu
        // Like, comments and repost exist only when the article has a card post.
        if (kartu != null) {
            // A liked card shows the active icon, red tint and "Batal suka" label. A tap sends
            // "suka" to the view model for a signed-in reader, otherwise it calls onLogin.
            IconLabel(
                if (kartu.disukai) FeedIcons.likeActiveIcon else FeedIcons.likeIcon, if (kartu.disukai) "Batal suka" else "Suka",
                kartu.suka, if (kartu.disukai) Color(0xFFEF4444) else ink,
            ) { if (signedIn) viewModel.addCardPost("suka") else onLogin() }
            // Comments open whether or not the reader is signed in, with the card's id and the
            // article title.
            IconLabel(FeedIcons.commentIcon, "Komentar", kartu.komentar, ink) { openComments(kartu.id, baca.judul) }
            // A reposted card is tinted with the accent. A tap sends "repost" only when the reader
            // is signed in.
            IconLabel(FeedIcons.repostIcon, "Repost", kartu.repost, if (kartu.direpost) colors.accent else ink) { if (signedIn) viewModel.addCardPost("repost") else onLogin() }
        }
        // Whether the article is saved comes from SavedArticles, given the id and the server's
        // tersimpan flag.
        val saved = SavedArticles.isSaved(baca.id, baca.tersimpan)
        // The save toggle runs in the view model's scope, not the composition's.
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).clickable(onClick = SaveToggle(signedIn, viewModel.app, viewModel.viewModelScope, baca, onLogin)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                if (saved) Icons.Filled.Bookmark else Icons.Outlined.BookmarkBorder,
                contentDescription = if (saved) "Hapus dari tersimpan" else "Simpan artikel",
                modifier = Modifier.size(20.dp), tint = ink,
            )
        }
    }
}

@Composable
private fun IconLabel(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, count: Int, tint: Color, onClick: (() -> Unit)?) {
    // The pill clip comes first so the ripple is rounded. Clickable is added only when onClick is
    // set. The padding comes after clickable, so the touch area includes it.
    Row(
        Modifier.clip(RoundedCornerShape(50)).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(22.dp), tint = tint)
        // A count of zero or less shows the icon alone.
        if (count > 0) {
            Spacer(Modifier.width(5.dp))
            // The count is formatted by AvatarImage.formatCount and kept to one line with an
            // ellipsis.
            Text(app.ui2.AvatarImage.formatCount(count), color = tint, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
