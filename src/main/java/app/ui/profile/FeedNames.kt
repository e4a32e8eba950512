package app.ui.profile

import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.ui2.ChannelDefaults
import app.ui2.ModerationBus
import app.ui2.NewsItem
import com.brinevan.app.data.Feed
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Komentar
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.Orang
import com.brinevan.app.data.Reposter
import com.brinevan.app.data.SaranOrang
import com.brinevan.app.data.Saya
import com.brinevan.app.data.SukaBrinorel
import com.brinevan.app.ui.Muat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

// The data and view-model names the feed's Kotlin code reads, over the data classes' own fields.

val Orang.namaPengguna: String get() = username
val Orang.foto: String? get() = avatar
val Saya.foto: String? get() = avatarUrl
val Saya.nama: String get() = name
val Saya.namaTampilan: String get() = name.ifBlank { "@$username" }
val KartuPost.waktu: String get() = dibuat
val KartuPost.lagu: Lagu? get() = musik
val KartuPost.jumlahSuka: Int get() = suka
val KartuPost.jumlahRepost: Int get() = repost
val KartuPost.jumlahKomentar: Int get() = komentar
/** Who reposted it, on a repost card; null on an original post. */
val KartuPost.repostDari: Reposter? get() = reposter
/** True for a comment shown as a card. */
val KartuPost.isKomentar: Boolean get() = jenis == "komentar"
val Komentar.induk: String? get() = indukId
val GrupBrinorel.items: List<ItemBrinorel> get() = brinorel ?: emptyList()

/** A copy with the text, like and repost counts and flags given. */
fun KartuPost.copy(
    isi: String = this.isi,
    jumlahSuka: Int = suka,
    disukai: Boolean = this.disukai,
    jumlahRepost: Int = repost,
    direpost: Boolean = this.direpost,
): KartuPost = KartuPost(
    id, jenis, isi, media, dibuat, penulis, reposter, akar, komunitas, cerita, kutipan, membalasKe, induk,
    jumlahSuka, disukai, jumlahRepost, direpost, komentar, utas, musik, kutipanCerita, artikel, artikelLampiran,
    bagianKedua,
)

/** A copy under another parent comment (null: a top-level comment). */
fun Komentar.copy(induk: String?): Komentar = Komentar(
    id, induk, isi, dihapus, diturunkan, wajahPenyuka, dibuat, diedit, media, penulis, milikSaya, suka, disukai,
    repost, direpost, penulisDiikuti, musik, cerita, artikel,
)

// The feed page under the names the load jobs read.
val Feed.cards: List<KartuPost> get() = (kartu as List<KartuPost>?) ?: emptyList()
val Feed.cursor: String? get() = kursor
val Feed.followSuggestions: List<SaranOrang> get() = (saranIkuti as List<SaranOrang>?) ?: emptyList()
val Feed.recommendations: List<Any?> get() = rekomendasi ?: emptyList<Any?>()
val Feed.newChapters: List<Any?> get() = babBaru ?: emptyList<Any?>()
val Feed.audiobooks: List<Any?> get() = audiobook ?: emptyList<Any?>()
val Feed.articleShelf: List<Any?> get() = rakArtikel ?: emptyList<Any?>()

/** The feed's sections with the ones given replaced. */
fun FeedModule.copy(
    saran: List<Any?>? = saranIkuti,
    rekomendasi: List<Any?>? = this.rekomendasi,
    baru: List<Any?>? = babBaru,
    audiobooks: List<Any?>? = audiobook,
    articleShelf: List<Any?>? = rakArtikel,
    spaceLive: List<Any?>? = this.spaceLive,
    diikuti: Set<String>? = this.diikuti as Set<String>?,
): FeedModule = FeedModule(
    rekomendasi ?: emptyList<Any?>(), saran ?: emptyList<Any?>(), baru ?: emptyList<Any?>(), diikuti ?: emptySet<String>(),
    audiobooks ?: emptyList<Any?>(), articleShelf ?: emptyList<Any?>(), spaceLive ?: emptyList<Any?>(),
)

/** A screen state (loading, [Ada], [Failure]) as the Kotlin screens read it. */
@Suppress("UNCHECKED_CAST")
fun <T> toMuat(state: Any?): Muat<T> = when (state) {
    is Ada -> Muat.Berhasil(state.value as T)
    is Failure -> Muat.Gagal(state.message ?: "")
    else -> Muat.Memuat
}

/** [state] as a [Muat] flow, kept for as long as [scope] lives. */
fun <T> muatOf(state: StateFlow<*>, scope: CoroutineScope): StateFlow<Muat<T>> =
    state.map { toMuat<T>(it) }.stateIn(scope, SharingStarted.Eagerly, toMuat(state.value))

/** The follow suggestions of the feed's sections, as people. */
fun suggestionsOf(module: StateFlow<*>, scope: CoroutineScope): StateFlow<List<Orang>> {
    fun people(value: Any?): List<Orang> =
        ((value as FeedModule?)?.saranIkuti as List<SaranOrang>?).orEmpty().map {
            Orang(0xff, it.name, it.username, it.avatar, it.verified, it.publisher, it.illustrator, it.voiceActor)
        }
    return module.map { people(it) }.stateIn(scope, SharingStarted.Eagerly, people(module.value))
}

/** The shown posts that carry a song, with their song: the "listen" row of the feed. */
fun songsOf(posts: StateFlow<*>, scope: CoroutineScope): StateFlow<List<Pair<Lagu, KartuPost>>> {
    fun songs(value: Any?): List<Pair<Lagu, KartuPost>> =
        ((value as? Ada)?.value as List<KartuPost>?).orEmpty().mapNotNull { post -> post.musik?.let { it to post } }
    return posts.map { songs(it) }.stateIn(scope, SharingStarted.Eagerly, songs(posts.value))
}

private val FeedViewModel.shownPosts: List<KartuPost>
    get() = ((postsState.value as? Ada)?.value as List<KartuPost>?).orEmpty()

/** Loads the feed again from its first page, showing the refresh indicator. */
fun FeedViewModel.muatUlang() = setLoading(true)

/** Fetches the next page, once at a time, while there is one. */
fun FeedViewModel.muatLagi() {
    val cursor = selectedFilter ?: return
    if (loadingMore || postsState.value !is Ada) return
    loadingMore = true
    viewModelScope.launch { feedPageLoadJob(this@muatLagi, cursor, shownPosts) }
}

/** Switches between "untukmu" and "diikuti", remembered in prefs feed/saring, and loads the feed for it. */
fun FeedViewModel.pilihTab(key: String) {
    if (filterMutable.value == key) return
    app.getSharedPreferences("feed", 0).edit().putString("saring", key).apply()
    filterMutable.value = key
    postsMutable.value = UiState.INSTANCE
    selectedFilter = null
    setLoading(false)
}

/** Clears the message once it was shown. */
fun FeedViewModel.hapusPesan() {
    errorState.value = null
}

/** Likes or reposts [post] ("suka" or "repost"), or takes it back. */
fun FeedViewModel.reaksi(post: KartuPost, jenis: String) = applyAction(post, jenis, true, J6.a_2 {})

/** Follows a suggested person; the card shows it at once and goes back on a failure. */
fun FeedViewModel.ikuti(orang: Orang) {
    val followedNow = (followedState.value as Set<String>)
    if (orang.username in followedNow) return
    followedState.value = followedNow + orang.username
    viewModelScope.launch {
        ApiCall.safeCall { app.container.api.ikuti(orang.username) }
            .onFailure { e ->
                followedState.value = (followedState.value as Set<String>) - orang.username
                errorState.value = e.message
            }
    }
}

/** Marks a moment as seen; the bar shows it seen at once (a person's ring greys once all theirs are). */
fun FeedViewModel.lihatBrinorel(item: ItemBrinorel) {
    momentsState.value = momentsState.value.map { g ->
        val list = g.items.map { if (it.id == item.id) ItemBrinorel(it.id, it.type, it.media, it.duration, it.decoration, it.createdAt, true, it.liked, it.reaction, it.viewerCount) else it }
        if (list == g.items) g else GrupBrinorel(g.orang, g.milikSaya, list.all { it.viewed }, list)
    }
    viewModelScope.launch { ApiCall.safeCall { app.container.api.lihatBrinorel(item.id) } }
}

/** Likes a moment, or takes the like back. */
fun FeedViewModel.sukaBrinorel(item: ItemBrinorel, suka: Boolean) {
    viewModelScope.launch { ApiCall.safeCall { app.container.api.sukaBrinorel(item.id, SukaBrinorel(suka)) } }
}

/**
 * Sends a like or repost the screen already shows; on a failure the list from before ([before])
 * comes back and the message is shown.
 */
internal suspend fun feedReactionJob(viewModel: FeedViewModel, post: KartuPost, jenis: String, before: List<KartuPost>) {
    FeedScreens.toggleReaction(viewModel.app, post, jenis).onFailure { e ->
        viewModel.postsMutable.value = Ada(before)
        viewModel.errorState.value = e.message
    }
}

/** Edits and deletions of posts made elsewhere: the feed shows the new text, or drops the post. */
internal suspend fun feedEditsJob(viewModel: FeedViewModel) {
    ChannelDefaults.emitChannel.collect { value ->
        val item = value as? NewsItem ?: return@collect
        val posts = viewModel.shownPosts
        if (posts.none { it.id == item.id }) return@collect
        viewModel.postsMutable.value = Ada(
            if (item.content == null) posts.filter { it.id != item.id }
            else posts.map { if (it.id == item.id) it.copy(isi = item.content) else it },
        )
    }
}

/** Blocks and hidden posts: the feed drops what is no longer shown. */
internal suspend fun feedModerationJob(viewModel: FeedViewModel) {
    ModerationBus.events.collect { event ->
        val posts = viewModel.shownPosts
        val kept = app.dispatch.DispatchLambda(15, app.ui2.PostFilter(0, event.postId, event.username)).invoke(posts) as List<*>
        if (kept.size != posts.size) viewModel.postsMutable.value = Ada(kept)
    }
}

/** A repost made elsewhere (its post id): the feed counts it. */
internal suspend fun feedRepostJob(viewModel: FeedViewModel) {
    ChannelDefaults.resultChannel.collect { value ->
        val id = value as? String ?: return@collect
        val posts = viewModel.shownPosts
        if (posts.none { it.id == id }) return@collect
        viewModel.postsMutable.value = Ada(posts.map { if (it.id == id) it.copy(jumlahRepost = it.repost + 1) else it })
    }
}

/** A notification's id, under the name the read job uses. */
val com.brinevan.app.data.Notifikasi.id: Long get() = notifikasiId

/** The banner of the answer, as the banner loader keeps it for the banner card: null when there is none. */
val com.brinevan.app.data.JawabanBanner.banners: com.brinevan.app.data.BannerAplikasi? get() = banner

/** Follows [username] when [follow], else stops following (POST or DELETE api/m/profil/{u}/ikuti). */
suspend fun toggleFollowOf(app: com.brinevan.app.AuApp, username: String, follow: Boolean): com.brinevan.app.data.Ok =
    if (follow) app.container.api.ikuti(username) else app.container.api.batalIkuti(username)
