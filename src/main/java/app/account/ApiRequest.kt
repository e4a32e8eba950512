/*
 * Thin suspend wrappers that turn view-model and app arguments into API client calls. Each private
 * extension takes its client from the receiver, either through container(), getApi() or api,
 * builds the request body from its arguments and returns the client's result. Song search also
 * keeps results in a shared cache. Four of the wrappers are exposed as public ApiRequest
 * overloads, chosen by receiver and argument types.
 */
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

import app.comment.CommentViewModel
import app.comment.ChapterKey
import app.comment.StoryKey
import app.comment.PostKey


import profile.FollowListViewModel
import app.ui.profile.ProfileViewModel2
import app.ui.profile.ProfilScreenRequest

import app.space.SpaceViewModel

import java.net.URLEncoder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonArray

import app.ui.AppState

import payout.PayoutViewModel

import app.rak.ui.RakViewModel as ShelfViewModel

import stats.ContentRef

import app.order.ui.StudioViewModel

import app.ui.editor.ChapterEditorViewModel


// Hasil pencarian disimpan per kata kunci (dipangkas, huruf kecil).
internal suspend fun searchSongs(term: String): List<*> {
    // The cache key is trimmed and lowercased, but the query sends the trimmed term with its case
    // kept, so " Rock " and "rock" share the key "rock" while the first request asks for "Rock".
    val key = term.trim().lowercase()
    PencarianMusik.cache[key]?.let { return it }
    // The base URL comes from the system property when it is set, otherwise from the default, and
    // the network call runs on the IO dispatcher.
    val response = withContext(Dispatchers.IO) { berkasAudio("${System.getProperty(AuApp.SONGS_URL_PROPERTY) ?: AuApp.DEFAULT_SONGS_URL}search?term=${URLEncoder.encode(term.trim(), "UTF-8")}&media=music&entity=song&country=id&limit=25") }
    // The result is cached only after parsing succeeds, so a request or parse that throws leaves
    // nothing stored and the next call tries again.
    return PencarianMusik.uraianLagu(response["results"]?.jsonArray)
        .also { PencarianMusik.cache[key] = it }
}

/**
 * Only the email is trimmed, so the password is sent exactly as typed.
 */
private suspend fun AppState.loginWithPassword(emailRaw: String, password: String): Token =
    app.container().api.masukSandi(MasukSandi(emailRaw.trim(), password))

private suspend fun PayoutViewModel.confirmPayout(bank: KodeCair, pertanyaan: String) =
    api.cairkan(KonfirmasiCair(bank.kodeId, pertanyaan))

/**
 * The when is the function's result, so it must cover every type user can have: posts are
 * addressed by id, stories by slug, and chapters by slug plus bab.
 */
private suspend fun CommentViewModel.postComment(api: AuApi, kirim: KirimKomentar): KomentarDibuat = when (val f = user) {
    is PostKey -> api.komentariPost(f.id, kirim)
    is StoryKey -> api.komentariCerita(f.slug, kirim)
    is ChapterKey -> api.komentariBab(f.slug, f.bab, kirim)
}

private suspend fun AuApp.reactToStory(item: ItemBrinorel, emoji: String) =
    container().api.reaksiBrinorel(item.id, ReaksiBrinorel(emoji))

/**
 * The shelf is addressed by the created shelf's id, not by a slug.
 */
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
    getApi().kelolaSpace(spaceId, KelolaSpace(aksi, idStory))

/**
 * The origin is cut to at most 500 characters before sending, and one click built from the
 * content's tipe and id goes in a one-item list.
 */
private suspend fun AuApp.postStatistik(form: ContentRef, asal: String) =
    container().api.tayanganKonten(
        KirimTayangan(
            null, listOf(
                KlikKonten(
                    form.tipe,
                    form.id,
                    asal.take(500),
                ),
            ), 1,
        ),
    )

private suspend fun AuApp.loadStatistik(
    typeApi: String,
    idApi: String,
) = container().api.statistikKonten(typeApi, idApi)

// Lampiran (bila ada) diunggah lebih dulu, lalu pesanan dikirim.
private suspend fun StudioViewModel.kirimPesanan(lampiran: Uri?, teks: String) {
    // The attachment is uploaded first, so if the upload throws, no order is sent, and lampiranId
    // stays null when there is no attachment.
    val lampiranId = lampiran?.let { uploadAttachment(it) }
    val hasil = api.aksiPesanan(
        token,
        userId,
        AksiPesanan("pesan", teks, null, null, null, null, lampiranId, null, null, null, 956),
    )
    // A non-ok reply becomes a MediaException carrying the server message, or a fixed message when
    // the server gives none.
    if (!hasil.ok) {
        throw MediaException(hasil.pesan ?: "Pesan gagal dikirim.")
    }
}

private suspend fun ChapterEditorViewModel.simpan(kodeBab: String, kirim: KirimBab) =
    api.simpanBab(storyId, kodeBab, kirim)

/*
 * The calls above under the name their callers use: ApiRequest(receiver, ...), one for each
 * receiver.
 */

suspend fun ApiRequest(viewModel: SpaceViewModel, aksi: String, idStory: String) = viewModel.createSpace(aksi, idStory)

suspend fun ApiRequest(viewModel: ProfileViewModel2, me: String, tab: ProfilScreenRequest) = viewModel.loadProfile(me, tab)

/**
 * This overload and the next differ only in their second parameter, so a ContentRef argument posts
 * a view while a String argument loads statistics.
 */
suspend fun ApiRequest(app: AuApp, form: ContentRef, asal: String) = app.postStatistik(form, asal)

suspend fun ApiRequest(app: AuApp, typeApi: String, idApi: String) = app.loadStatistik(typeApi, idApi)
