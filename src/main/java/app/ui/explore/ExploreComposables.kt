package app.ui.explore

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.ApiCall
import app.community.CommunityViewModel
import app.community.LoadMoreAction
import app.navigation.Ada
import app.navigation.Failure
import app.reader.LocalAppColors
import app.ui2.runContent
import com.brinevan.app.AuApp
import com.brinevan.app.data.AkunDiblokir
import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.Jelajah
import com.brinevan.app.data.KartuCerita
import com.brinevan.app.data.KategoriJelajah
import coil.compose.AsyncImage
import components.Avatar
import components.EmptyState
import components.ErrorState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString

/** Screens and rows of the explore area and account lists, under the names their callers use. */
object ExploreComposables {
    /** A person's row as profileHeader below draws it, without the second line; a tap on the row runs [onOpen]. */
    @JvmStatic
    @Composable
    fun profileHeader(avatarUrl: String?, name: String?, title: String?, handle: String?, actionLabel: String, onAction: () -> Unit, onOpen: () -> Unit) {
        Column(Modifier.clickable(onClick = onOpen)) { profileHeader(avatarUrl, name, title, handle, actionLabel, null, onAction) }
    }

    /** A genre of the explore page: its name and story count; a tap on the name hands the genre to [onOpen], "Lihat" runs [onMore]. */
    @JvmStatic
    @Composable
    fun categoryRow(kategori: KategoriJelajah, onOpen: (Any?) -> Any?, onMore: () -> Any?) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(kategori.genre, Modifier.weight(1f).clickable { onOpen(kategori.genre) }, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            Text(kategori.count.toString() + " cerita", fontSize = 13.sp, color = LocalAppColors.current.muted)
            TextButton(onClick = { onMore() }) { Text("Lihat") }
        }
    }

    /** The explore page's head: the genres as choices (a tap hands one to [onGenre]) and the busy stories (a tap hands the slug to [onOpen]). */
    @JvmStatic
    @Composable
    fun trendingHeader(jelajah: Jelajah, onOpen: (Any?) -> Any?, onGenre: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(jelajah.genre.orEmpty()) { genre ->
                    Text(genre.toString(), Modifier.clickable { onGenre(genre) }.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 14.sp)
                }
            }
            Text("Sedang ramai", Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
            for (item in jelajah.ramai.orEmpty()) {
                val story = item as KartuCerita
                Text(story.title, Modifier.fillMaxWidth().clickable { onOpen(story.slug) }.padding(horizontal = 16.dp, vertical = 6.dp), fontSize = 14.sp)
            }
        }
    }

    /**
     * Explore (route "jelajah"): the genres as chips and the stories of the chosen genre, popular
     * then newest (GET api/m/jelajah?genre=&hal=); a story opens with [bukaCerita] (its slug).
     */
    @JvmStatic
    @Composable
    fun exploreScreen(bukaCerita: (String) -> Unit) {
        val vm: CommunityViewModel = viewModel { CommunityViewModel(AuApp.instance) }
        @Suppress("UNCHECKED_CAST")
        val state by (vm.items_ as StateFlow<Any?>).collectAsState()
        Column(Modifier.fillMaxSize()) {
            Text("Jelajah", Modifier.padding(16.dp), fontWeight = FontWeight.Bold, fontSize = 22.sp)
            when (val current = state) {
                is Ada -> {
                    val jelajah = current.value as Jelajah
                    @Suppress("UNCHECKED_CAST")
                    val genres = (jelajah.kategori as List<KategoriJelajah>?).orEmpty()
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(4.dp), modifier = Modifier.padding(horizontal = 8.dp)) {
                        items(genres) { genre ->
                            val chosen = genre.genre == jelajah.genreDipilih
                            TextButton(onClick = { CommunityViewModel.`refresh$default`(vm, if (chosen) null else genre.genre, false, 2) }) {
                                Text(
                                    genreLabel(genre.genre) + " (${app.ui2.AvatarImage.formatCount(genre.count)})",
                                    fontWeight = if (chosen) FontWeight.SemiBold else FontWeight.Normal,
                                    color = if (chosen) LocalAppColors.current.accent else LocalAppColors.current.muted,
                                )
                            }
                        }
                    }
                    @Suppress("UNCHECKED_CAST")
                    val stories = ((jelajah.ramai as List<KartuCerita>?).orEmpty() + (jelajah.terbaru as List<KartuCerita>?).orEmpty())
                        .distinctBy { it.slug }
                    if (stories.isEmpty()) {
                        EmptyState("Belum ada cerita", "Coba genre lain.")
                    } else {
                        LazyColumn(Modifier.fillMaxSize()) {
                            items(stories, key = { it.slug }) { story ->
                                Column(Modifier.fillMaxWidth().clickable { bukaCerita(story.slug) }.padding(horizontal = 16.dp, vertical = 10.dp)) {
                                    Text(story.title, fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
                                    Text(
                                        story.author + " · " + genreLabel(story.genre) + " · ${story.chapterCount} bab",
                                        color = LocalAppColors.current.muted,
                                        fontSize = 13.sp,
                                    )
                                }
                            }
                            // The list's end in view loads the next page of the newest (again for a new list of the same size).
                            if (jelajah.adaLagi) item { LaunchedEffect(jelajah) { LoadMoreAction(vm, jelajah)() } }
                        }
                    }
                }
                is Failure -> ErrorState(current.message ?: "", { CommunityViewModel.`refresh$default`(vm, null, true, 1) }, Modifier.fillMaxSize())
                else -> CircularProgressIndicator(Modifier.padding(24.dp))
            }
        }
    }

    /**
     * Blocked accounts (route "pengaturan/blokir"): the app's own list (BlockedAccountContent rows,
     * whose "Buka blokir" asks first), with a row opening the profile.
     */
    @JvmStatic
    @Composable
    fun blockedAccountsScreen(kembali: () -> Unit, bukaProfil: (String) -> Unit) {
        app.ui.BlockedAccountsScreen.show(kembali) { bukaProfil(it as String) }
    }

    /** A person's row: avatar, name, a second line, the handle, and an action button. */
    @JvmStatic
    @Composable
    fun profileHeader(
        avatarUrl: String?,
        name: String?,
        title: String?,
        handle: String?,
        actionLabel: String,
        secondaryLabel: String?,
        onAction: () -> Unit,
    ) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Avatar(avatarUrl, name, 44.dp)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(title ?: name ?: "", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
                handle?.let { Text(it, color = LocalAppColors.current.muted, fontSize = 13.sp) }
                secondaryLabel?.let { Text(it, color = LocalAppColors.current.muted, fontSize = 12.sp) }
            }
            TextButton(onClick = onAction) { Text(actionLabel) }
        }
    }

    /** A story's card: cover, title and author, with its rank when it has one; a tap opens it. */
    @JvmStatic
    @Composable
    fun storyCard(
        story: KartuCerita,
        modifier: Modifier? = null,
        rank: Int? = null,
        onLongClick: (() -> Unit)? = null,
        onClick: () -> Unit,
    ) {
        Column((modifier ?: Modifier).width(120.dp).clickable(onClick = onClick).padding(4.dp)) {
            // The "18+" mark over an adult story's cover, as the first commit's ranked cover card draws it.
            Box {
                AsyncImage(story.cover, contentDescription = story.title, modifier = Modifier.fillMaxWidth().height(160.dp))
                if (story.adult) AgeRatingLabel(Modifier.align(Alignment.TopEnd).padding(5.dp))
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                rank?.let { Text("#$it ", fontWeight = FontWeight.Bold, fontSize = 13.sp) }
                Text(story.title, fontWeight = FontWeight.SemiBold, fontSize = 13.sp, maxLines = 2)
            }
            Text(story.author ?: "", color = LocalAppColors.current.muted, fontSize = 12.sp, maxLines = 1)
            if (onLongClick != null) {
                Text("Simpan ke rak", Modifier.clickable(onClick = onLongClick), color = LocalAppColors.current.muted, fontSize = 11.sp)
            }
        }
    }

    private fun genreLabel(genre: String?): String =
        genre.orEmpty().split('-').joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }

    /**
     * [text] with every case-insensitive match of [query] marked (bold on a yellow mark), its other
     * styles kept; a blank query marks nothing.
     */
    @JvmStatic
    fun highlightSearch(text: AnnotatedString, query: String): AnnotatedString {
        val q = query.trim()
        if (q.isEmpty()) return text
        return buildAnnotatedString {
            append(text)
            var from = text.text.indexOf(q, ignoreCase = true)
            while (from >= 0) {
                addStyle(SpanStyle(fontWeight = FontWeight.Bold, background = Color(0x66FFD54F)), from, from + q.length)
                from = text.text.indexOf(q, from + q.length, ignoreCase = true)
            }
        }
    }

    /** Closes [closeable]; an error while closing is added to [cause] when there is one, else thrown. */
    @JvmStatic
    fun closeWithSuppressed(closeable: AutoCloseable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
            return
        }
        try {
            closeable.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }

    /** The rank number over a story card's cover (1 for the first), called with its composer from plain code. */
    @JvmStatic
    fun rankBadge(rank: Int, changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
        composer.runContent { RankBadge(rank, modifier) }

    /** The "18+" mark over an adult story's cover, called with its composer from plain code. */
    @JvmStatic
    fun ageRatingLabel(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) =
        composer.runContent { AgeRatingLabel(modifier) }

    @Composable
    private fun RankBadge(rank: Int, modifier: Modifier) {
        Text(
            "$rank", modifier.background(Color(0xCC000000), androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold,
        )
    }

    @Composable
    private fun AgeRatingLabel(modifier: Modifier) {
        Text(
            "18+", modifier.background(Color(0xFFEF4444), androidx.compose.foundation.shape.RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
            color = Color.White, fontSize = 10.sp, fontWeight = FontWeight.Bold,
        )
    }
}
