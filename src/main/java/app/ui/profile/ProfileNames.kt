package app.ui.profile

import androidx.lifecycle.viewModelScope
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.HalamanProfil
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Profil

// The profile's names as its Kotlin jobs use them, over the profile view model and data classes.

/** A profile tab, as the jobs name it. */
typealias ProfilUiState = ProfileUiState
typealias ProfilScreenRequest = ProfileUiState

/** A tab's cards with the cursor of its next page. */
typealias LoadDetails = CardCursor

/** The app's API, as the profile's view model reaches it. */
internal fun apiOf(viewModel: ProfileViewModel2): AuApi = ProfileViewModel2.api(viewModel)

/** Profiles already opened in this process: username to the profile and its stories. */
object ProfileCache {
    @Suppress("UNCHECKED_CAST")
    val byUsername: MutableMap<String, Pair<Profil?, List<KartuPost>?>>
        get() = SharedRegistry.cache as MutableMap<String, Pair<Profil?, List<KartuPost>?>>
}

/** One profile page: the header, its stories, the moments, the tab's posts and the next page's cursor. */
class ProfilPage(
    val header: Profil,
    /** The user's stories (CeritaRak), which the view model keeps as its card list for the Cerita tab. */
    val cards: List<KartuPost>,
    val moments: GrupBrinorel?,
    val posts: List<KartuPost>,
    /** The cursor of the next page; null when there is no more. */
    val hasMore: String?,
)

/** Fetches the first page of [tab] of the view model's user. */
@Suppress("UNCHECKED_CAST")
internal suspend fun ProfilFetchJob(viewModel: ProfileViewModel2, tab: ProfileUiState): ProfilPage {
    val page: HalamanProfil = apiOf(viewModel).profil(viewModel.username, null, tab.kind)
    val posts = (page.postingan as List<KartuPost>?).orEmpty()
    return ProfilPage(page.profil, page.cerita as List<KartuPost>, page.brinorel, posts, page.kursor)
}

/** A copy of the profile followed or not, and blocked or not. */
fun Profil.copy(diikuti: Boolean = this.diikuti, kamuMemblokir: Boolean = this.kamuMemblokir): Profil = Profil(
    id, nama, username, bio, avatar, terverifikasi, penerbit, ilustrator, pengisiSuara,
    pengikut + (if (diikuti == this.diikuti) 0 else if (diikuti) 1 else -1), mengikuti, diikuti, milikSaya,
    wajahPengikut, kamuMemblokir, tautan,
)

/** Loads the whole profile again, from the posts tab. */
fun ProfileViewModel2.refresh() = ProfileViewModel2.refresh(this, null, 3)

/** Saves the follow state the header's button left on the shown profile: POST or DELETE api/m/profil/{u}/ikuti. */
suspend fun ProfileViewModel2.saveProfil() {
    val profil = profilState.value ?: return
    toggleFollowOf(app, username, profil.diikuti)
}

/** A profile page's posts and next cursor, under the names the paging job reads. */
@Suppress("UNCHECKED_CAST")
val HalamanProfil.posts: List<KartuPost> get() = (postingan as List<KartuPost>?).orEmpty()
val HalamanProfil.hasMore: String? get() = kursor

/** The followers/following lists, under the names their load job uses. */
typealias BagianDokumenCompanion = FollowViewModel2
typealias FollowState = PersonCursor

val FollowViewModel2.followMap: Y6.W_2<Map<String, PersonCursor>> get() = pagesByTipe

/** The banner's view model, under the name the banner call uses. */
typealias BannerViewModel = MainViewModel

/** A repost made elsewhere (its post id): the profile's tabs count it. */
class RepostCounter(private val owner: ProfileViewModel2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val id = value as? String ?: return
        owner.tabStates.value = owner.tabStates.value.mapValues { (_, page) ->
            @Suppress("UNCHECKED_CAST")
            val posts = (page.content as? app.navigation.Ada)?.value as List<KartuPost>? ?: return@mapValues page
            if (posts.none { it.id == id }) page
            else CardCursor(app.navigation.Ada(posts.map { if (it.id == id) it.copy(jumlahRepost = it.repost + 1) else it }), page.version)
        }
    }
}
