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
import app.ui.profile.FollowingViewModel
import app.ui.profile.ProfileViewModel
import com.brinevan.app.data.DaftarPenyuka
import com.brinevan.app.data.SimpanArtikel

private suspend fun ActionContinuation.invokeAction() = execute()

private suspend fun SuaraViewModel.loadSuara() = app.client.api.suara(trackId)

private suspend fun AccountDeletionViewModel.loadStatusDokumen() = app.client.api.statusDokumen()

private suspend fun AccountViewModel.loadPengaturan() = app.client.api.pengaturan()

private suspend fun TermsViewModel.loadStatusAkun() = app.client.api.statusAkun()

private suspend fun ArticleListViewModel.loadArtikelSaya() = app.client.api.artikelSaya()

/**
 * Segments keep the order of blocks. Titles and content are read at call time.
 */
private suspend fun ArticleEditorViewModel.saveArtikel() = (
    app.client.api.simpanArtikel(
        SimpanArtikel(
            articleId = articleId,
            title = titleState.value,
            description = contentState.value,
            segments = blocks.map { it.artikel },
        ),
    )
    )

// Semua parameter memakai nilai bawaan.
private suspend fun SearchViewModel.loadBrowseArticles() = (
    app.client.api.browseArticles()
    )

/**
 * With query and both start values null, this asks for the first results of type "orang" with no
 * search text.
 */
private suspend fun PersonViewModel.cariOrang() = (
    app.client.api.cari(
        query = null,
        startKey = null,
        startScore = null,
        type = "orang",
    )
    )

private suspend fun DashboardViewModel.loadDasbor() = app.client.api.dasbor()

private suspend fun EbookViewModel.loadEbook() = app.client.api.ebook(keyPrefix = keyPrefix)

private suspend fun MainViewModel.loadLampiranSaya() = app.client.api.lampiranSaya()

private suspend fun DetailViewModel.loadPenyuka(): DaftarPenyuka? {
    // Pilih daftar penyuka: komentar, bab, atau topik.
    return when {
        // title is checked first, so when title is set, showAll has no effect. query is sent as
        // the comment, chapter or topic, depending on the branch.
        title != null -> app.client.api.penyukaKomentar(
            topik = title,
            komentar = query,
            cursor = null,
            limit = null,
        )
        showAll -> app.client.api.penyukaBab(
            bab = query,
            cursor = null,
            limit = null,
        )
        else -> app.client.api.penyuka(
            topik = query,
            bab = null,
            komentar = null,
        )
    }
}

private suspend fun CommunityHomeViewModel.loadKomunitas(): Any? {
    // Only page state 0 maps to "diikuti". Any other value, including an unexpected one, maps to
    // "lainnya".
    val sumber = when (pageState.value) {
        0 -> "diikuti"
        else -> "lainnya"
    }
    // page is fixed at 1, so only the first page is loaded here.
    return app.client.api.komunitas(
        sumber = sumber,
        page = 1,
    )
}

private suspend fun ChapterListViewModel.loadTopik() = (
    app.client.api.detailTopik(
        id = ownerId,
        limit = limit,
    )
    )

private suspend fun RakViewModel.loadRak() = app.client.api.rak()

private suspend fun BannerViewModel.loadBanner(): Any? {
    // Dismissed banner keys are sent as one comma-joined string, so {"a", "b"} becomes "a,b".
    // orEmpty covers a null set from the preferences.
    val ditutup = app.getSharedPreferences(
        "banner",
        Context.MODE_PRIVATE,
    ).getStringSet("tutup", emptySet()).orEmpty().joinToString(",")

    // With nothing dismissed, the joined string is blank and null is passed instead of an empty
    // value.
    return app.client.api.bannerAplikasi(ditutup.ifBlank { null })
}

private suspend fun ProfileViewModel.postProfile() = (
    app.client.api.post(
        username = username,
    )
    )

private suspend fun FollowingViewModel.loadIkuti() = (
    app.client.api.ikuti(
        username = username,
    )
    )

private suspend fun FollowViewModel.loadCeritaSaya() = app.client.api.ceritaSaya()

private suspend fun StageViewModel.loadDaftarSpace() = app.client.api.daftarSpace()

private suspend fun TalentStudioViewModel.loadTalentStudio() = (
    app.client.api.talentStudio(
        id = userId,
        nama = userName,
    )
    )

private suspend fun RekamViewModel.loadStudioRekam() = (
    app.client.api.studioRekam(
        pesanan = pesananId,
    )
    )

private suspend fun OrderViewModel.loadStudio() = app.client.api.studio(id = userId)

private suspend fun StoryListViewModel.loadDaftarTulis() = app.client.api.daftarTulis()

private suspend fun ChapterEditorViewModel.loadCerita() = api.kelolaCerita(storyId)
