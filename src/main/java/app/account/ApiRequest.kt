package app.account

import android.net.Uri

import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiPesanan
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.HasilAkun
import com.brinevan.app.data.IsiRak
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.KelolaSpace
import com.brinevan.app.data.KirimBab
import com.brinevan.app.data.KirimKomentar
import com.brinevan.app.data.KirimTayangan
import com.brinevan.app.data.KlikKonten
import com.brinevan.app.data.KodeCair
import com.brinevan.app.data.KomentarDibuat
import com.brinevan.app.data.KonfirmasiCair
import com.brinevan.app.data.MasukSandi
import com.brinevan.app.data.NamaRak
import com.brinevan.app.data.RakDibuat
import com.brinevan.app.data.ReaksiBrinorel
import com.brinevan.app.data.Token
import app.ui.AuRepository

import app.comment.CommentViewModel
import app.comment.ChapterKey
import app.comment.StoryKey
import app.comment.PostKey

import dragging.DragTargetBlock
import dragging.DragTargetInputs
import dragging.DragTargetState

import profile.FollowListViewModel
import app.ui.profile.ProfileViewModel2
import app.ui.profile.ProfilScreenRequest

import app.space.SpaceViewModel

import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray

import app.ui.AccountCodeRequestCoroutine
import app.ui.AppState

import payout.PayoutViewModel

import shelf.ShelfViewModel

import stats.ContentRef

import studio.RekamInput
import app.order.ui.StudioViewModel
import app.order.ui.RekamViewModel

import app.ui.editor.ChapterEditorViewModel

import animation.SeekState
import animation.StateTransition

// Hasil pencarian disimpan per kata kunci (dipangkas, huruf kecil).
internal suspend fun searchSongs(term: String): List<*> {
    // Trimmed, lowercased key, so "Rock " and "rock" share one cache entry. The request keeps the
    // original casing, so the first search's results are reused for every casing.
    val key = term.trim().lowercase()
    // Any stored result, including an empty list, is returned without a network call.
    PencarianMusik.cache[key]?.let { return it }
    // URL-encoding keeps characters like & or # in the term from breaking the query. Spaces become
    // "+".
    val response = withContext(Dispatchers.IO) { berkasAudio("https://itunes.apple.com/search?term=${URLEncoder.encode(term.trim(), "UTF-8")}&media=music&entity=song&country=id&limit=25") }
    return PencarianMusik.uraianLagu(response["results"]?.jsonArray)
        .also { PencarianMusik.cache[key] = it }
}

private suspend fun AppState.loginWithPassword(emailRaw: String, password: String): Token =
    app.container().api.masukSandi(MasukSandi(emailRaw.trim(), password))

private suspend fun AccountCodeRequestCoroutine.signInWithGoogle(credentials: String, onSignedIn: () -> Unit) {
    // onSignedIn runs only on success. A failure shows its message, which may be null.
    suspendRunCatching { loginGoogle(credentials) }
        .onSuccess { onSignedIn() }
        .onFailure { errorMessage.value = it.message }
}

private suspend fun DragTargetState.dragToTarget(target: Any?, block: suspend (Any?, Any?) -> Unit) {
    setDragTarget(target)
    androidx.compose.material3.internal.a_2.a(DragTargetInputs(this, 1), DragTargetBlock(block, this, null))
}

private suspend fun PayoutViewModel.confirmPayout(bank: KodeCair, pertanyaan: String) =
    api.cairkan(KonfirmasiCair(bank.kode, pertanyaan))

/**
 * A chapter comment needs both the story id and the chapter id. Posts and stories need only their
 * own id.
 */
private suspend fun CommentViewModel.postComment(api: AuApi, kirim: KirimKomentar): KomentarDibuat = when (val f = target) {
    is PostKey -> api.komentariPost(f.id, kirim)
    is StoryKey -> api.komentariCerita(f.id, kirim)
    is ChapterKey -> api.komentariBab(f.storyId, f.chapterId, kirim)
}

private suspend fun AuApp.reactToStory(item: ItemBrinorel, emoji: String) =
    container().api.reaksiBrinorel(item.id, ReaksiBrinorel(emoji))

private suspend fun ShelfViewModel.addShelfItem(buat: RakDibuat, slug: String) =
    app.container().api.aturIsiRak(buat.id, IsiRak(slug, true))

private suspend fun ShelfViewModel.renameShelf(slug: String, nama: String) {
    app.container().api.ubahNamaRak(slug, NamaRak(nama))
}

private suspend fun FollowListViewModel.loadFollowList(
    kind: String,
    cursor: String,
) = app.container().api.daftarIkuti(username, kind, cursor)

private suspend fun ProfileViewModel2.loadProfile(
    me: String,
    tab: ProfilScreenRequest,
) = app.container().api.profil(username, me, tab.key)

private suspend fun SpaceViewModel.createSpace(aksi: String, idStory: String) =
    api.kelolaSpace(spaceId, KelolaSpace(aksi, idStory))

private suspend fun AuApp.postStatistik(form: ContentRef, asal: String) =
    container().api.tayanganKonten(
        KirimTayangan(
            peristiwa = listOf(
                KlikKonten(
                    tipeKonten = form.tipe,
                    idKonten = form.id,
                    asal = asal.take(500),
                ),
            ),
        ),
    )

private suspend fun AuApp.loadStatistik(
    typeApi: String,
    idApi: String,
) = container().api.statistikKonten(typeApi, idApi)

// Lampiran (bila ada) diunggah lebih dulu, lalu pesanan dikirim.
private suspend fun StudioViewModel.kirimPesanan(lampiran: Uri?, teks: String) {
    // The upload runs first so its id can go in the order. If it throws, no order is sent.
    val lampiranId = lampiran?.let { unggahLampiran(it) }
    val hasil = api.aksiPesanan(
        studioId,
        orderId,
        AksiPesanan("pesan", teks, lampiranId = lampiranId),
    )
    // A failure with no server message gets a fixed fallback text.
    if (!hasil.berhasil) {
        throw MediaException(hasil.pesan ?: "Pesan gagal dikirim.")
    }
}

private suspend fun RekamViewModel.kirimPermintaan(input: RekamInput, permintaan: RekamPermintaan) =
    suspendRunCatching { kirimRekaman(input, permintaan) }

private suspend fun ChapterEditorViewModel.simpan(kodeBab: String, kirim: KirimBab) =
    api.simpanBab(storyId, kodeBab, kirim)

// Penanda -4 = sudah di keadaan awal, -5 = sudah di keadaan tujuan, -3 = perlu dijalankan.
private suspend fun SeekState.jumpTo(target: Any, transition: StateTransition) {
    cancelAnimations()
    lastFrameTime = Long.MIN_VALUE
    setFraction(0f)
    // The marker must be chosen before targetState is overwritten below; otherwise the target
    // would always equal targetState and the marker would always be -5.
    val marker = if (target == currentState.value) {
        -4f
    } else if (target == targetState.value) {
        -5f
    } else {
        -3f
    }
    transition.updateTarget(target)
    transition.setPlayTime(0L)
    targetState.value = target
    setFraction(0f)
    applyTarget(target)
    transition.setMarker(marker)
    // Only -3 runs the transition. For -4 and -5 the state is already in place, so it goes
    // straight to finish.
    if (marker == -3f) {
        runTransition()
    }
    transition.finish()
}

/*
 * The calls above under the name their callers use: ApiRequest(receiver, ...), one for each
 * receiver.
 */

/** The password sign-in of the login form; [makeRequest] returns the new token. */
class PasswordSignIn(private val repository: AuRepository, private val password: String, private val email: String) {
    suspend fun makeRequest(): Token = (repository as AppState).loginWithPassword(email, password)
}

fun ApiRequest(repository: AuRepository, password: String, email: String) = PasswordSignIn(repository, password, email)

suspend fun ApiRequest(viewModel: SpaceViewModel, aksi: String, idStory: String) = viewModel.createSpace(aksi, idStory)

suspend fun ApiRequest(viewModel: ProfileViewModel2, me: String, tab: ProfilScreenRequest) = viewModel.loadProfile(me, tab)
