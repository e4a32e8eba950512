/*
 * Wraps one network request per screen view model as a private suspend extension, then lets
 * ApiCallLambda pick one of them by a numeric code and run it against an untyped receiver. Most
 * helpers read their arguments from the receiver's properties at the moment the call runs and pass
 * them to app.client.api. A few use the view model's own api instead. The mapping from code to
 * helper lives only in the when inside invoke, so adding or reordering helpers means renumbering
 * there.
 */
package app.remote.call

import android.content.Context
import app.comment.DetailViewModel
import app.comment.MainViewModel
import app.community2.ChapterListViewModel
import app.community2.CommunityHomeViewModel
import app.dashboard.DashboardViewModel
import app.ebook.EbookViewModel
import app.order.ui.OrderViewModel
import app.order.ui.RekamViewModel
import app.order.ui.TalentStudioViewModel
import app.playback.SuaraViewModel
import app.rak.ui.RakViewModel
import app.search.PersonViewModel
import app.space.StageViewModel
import app.ui.AccountDeletionViewModel
import app.ui.AccountViewModel
import app.ui.TermsViewModel
import app.ui.article.ArticleEditorViewModel
import app.ui.article.ArticleListViewModel
import app.ui.article.SearchViewModel
import app.ui.editor.ChapterEditorViewModel
import app.ui.editor.StoryListViewModel
import app.ui.profile.BannerViewModel
import app.ui.profile.FollowViewModel
import app.ui.profile.FollowViewModel2 as FollowingViewModel
import app.ui.profile.ProfileViewModel
import com.brinevan.app.data.DaftarPenyuka
import com.brinevan.app.data.SimpanArtikel

/**
 * Code 0: the receiver is not a view model here, and the call simply delegates to its execute().
 */
private suspend fun ActionContinuation.invokeAction() = execute()

private suspend fun SuaraViewModel.loadSuara() = app.client.api.suara(chapterId)

/**
 * Unlike most helpers, this one calls the receiver's own api rather than app.client.api, as do
 * loadStatusAkun and loadCerita.
 */
private suspend fun AccountDeletionViewModel.loadStatusDokumen() = api.statusDokumen()

private suspend fun AccountViewModel.loadPengaturan() = app.client.api.pengaturan()

private suspend fun TermsViewModel.loadStatusAkun() = api.statusAkun()

private suspend fun ArticleListViewModel.loadArtikelSaya() = app.client.api.artikelSaya()

/**
 * Builds the request from the editor's current title and content values, so edits made after
 * invoke starts are not included; the blocks are unwrapped into a new ArrayList.
 */
private suspend fun ArticleEditorViewModel.saveArtikel() = (
    app.client.api.simpanArtikel(
        SimpanArtikel(
            articleId,
            titleState.value,
            contentState.value,
            ArrayList(blocks.map { it.block }),
        ),
    )
    )

// Semua parameter memakai nilai bawaan.
private suspend fun SearchViewModel.loadBrowseArticles() = (
    app.client.api.artikelJelajah(1, null, null)
    )

/**
 * Only the fourth argument is set, to "orang"; the other three are passed as null.
 */
private suspend fun PersonViewModel.cariOrang() = (
    app.client.api.cari(
        null,
        null,
        null,
        "orang",
    )
    )

private suspend fun DashboardViewModel.loadDasbor() = app.client.api.dasbor()

private suspend fun EbookViewModel.loadEbook() = app.client.api.ebook(keyPrefix)

private suspend fun MainViewModel.loadLampiranSaya() = app.client.api.lampiranSaya()

private suspend fun DetailViewModel.loadPenyuka(): DaftarPenyuka? {
    // Pilih daftar penyuka: komentar, bab, atau topik.
    return when {
        // Title is checked first, so when title is non-null and showAll is true, the comment list
        // is still the one loaded.
        title != null -> app.client.api.penyukaKomentar(
            title,
            query,
            null,
            null,
        )
        // Reached only when title is null; with showAll false the plain penyuka call is used.
        showAll -> app.client.api.penyukaBab(
            query,
            null,
            null,
        )
        else -> app.client.api.penyuka(
            query,
            null,
            null,
        )
    }
}

private suspend fun CommunityHomeViewModel.loadKomunitas(): Any? {
    // Page 0 selects "diikuti"; every other value, including negatives, selects "lainnya".
    val sumber = when (pageState.value) {
        0 -> "diikuti"
        else -> "lainnya"
    }
    // The second argument is fixed at 1 whatever page is shown.
    return app.client.api.komunitas(
        sumber,
        1,
    )
}

private suspend fun ChapterListViewModel.loadTopik() = (
    app.client.api.detailTopik(
        ownerId,
        limit,
    )
    )

private suspend fun RakViewModel.loadRak() = app.client.api.rak()

private suspend fun BannerViewModel.loadBanner(): Any? {
    // Reads the "tutup" string set from the private "banner" preferences, treating a missing set
    // as empty, and joins it with commas, so {"a", "b"} becomes "a,b" in the set's iteration
    // order.
    val ditutup = app.getSharedPreferences(
        "banner",
        Context.MODE_PRIVATE,
    ).getStringSet("tutup", emptySet()).orEmpty().joinToString(",")

    // An empty set joins to "", which ifBlank turns into null, so the request gets null rather
    // than an empty string.
    return app.client.api.bannerAplikasi(ditutup.ifBlank { null })
}

private suspend fun ProfileViewModel.postProfile() = (
    app.client.api.post(
        id,
    )
    )

private suspend fun FollowingViewModel.loadIkuti() = (
    app.client.api.ikuti(
        username,
    )
    )

private suspend fun FollowViewModel.loadCeritaSaya() = app.client.api.ceritaSaya()

private suspend fun StageViewModel.loadDaftarSpace() = app.client.api.daftarSpace()

private suspend fun TalentStudioViewModel.loadTalentStudio() = (
    app.client.api.talentStudio(
        userId,
        userName,
    )
    )

private suspend fun RekamViewModel.loadStudioRekam() = (
    app.client.api.studioRekam(
        pesananId,
    )
    )

private suspend fun OrderViewModel.loadStudio() = app.client.api.studio(userId)

private suspend fun StoryListViewModel.loadDaftarTulis() = app.client.api.daftarTulis()

/**
 * The story id comes from the receiver and goes to its own api.
 */
private suspend fun ChapterEditorViewModel.loadCerita() = api.kelolaCerita(storyId)

/**
 * One of the calls above, picked by [op] in their order (0 is [invokeAction], 25 is [loadCerita]), as
 * the block ApiCall.safeCall runs; [receiver] is the view model (or call) the picked function extends.
 */
class ApiCallLambda(private val receiver: Any, private val op: Int) : suspend () -> Any? {
    // Each branch casts receiver to the type its helper extends, so a receiver of the wrong type
    // makes the cast throw ClassCastException. Any op outside 0 to 24, including negatives, falls
    // to the else branch and loads the chapter editor's story.
    override suspend fun invoke(): Any? = when (op) {
        0 -> (receiver as ActionContinuation).invokeAction()
        1 -> (receiver as SuaraViewModel).loadSuara()
        2 -> (receiver as AccountDeletionViewModel).loadStatusDokumen()
        3 -> (receiver as AccountViewModel).loadPengaturan()
        4 -> (receiver as TermsViewModel).loadStatusAkun()
        5 -> (receiver as ArticleListViewModel).loadArtikelSaya()
        6 -> (receiver as ArticleEditorViewModel).saveArtikel()
        7 -> (receiver as SearchViewModel).loadBrowseArticles()
        8 -> (receiver as PersonViewModel).cariOrang()
        9 -> (receiver as DashboardViewModel).loadDasbor()
        10 -> (receiver as EbookViewModel).loadEbook()
        11 -> (receiver as MainViewModel).loadLampiranSaya()
        12 -> (receiver as DetailViewModel).loadPenyuka()
        13 -> (receiver as CommunityHomeViewModel).loadKomunitas()
        14 -> (receiver as ChapterListViewModel).loadTopik()
        15 -> (receiver as RakViewModel).loadRak()
        16 -> (receiver as BannerViewModel).loadBanner()
        17 -> (receiver as ProfileViewModel).postProfile()
        18 -> (receiver as FollowingViewModel).loadIkuti()
        19 -> (receiver as FollowViewModel).loadCeritaSaya()
        20 -> (receiver as StageViewModel).loadDaftarSpace()
        21 -> (receiver as TalentStudioViewModel).loadTalentStudio()
        22 -> (receiver as RekamViewModel).loadStudioRekam()
        23 -> (receiver as OrderViewModel).loadStudio()
        24 -> (receiver as StoryListViewModel).loadDaftarTulis()
        else -> (receiver as ChapterEditorViewModel).loadCerita()
    }
}
