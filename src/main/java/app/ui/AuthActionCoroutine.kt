/*
 * Extension functions that each turn one UI action into a single call on the api client the
 * receiver can reach, wrapping the arguments in the matching request body. Each one returns
 * whatever that api call returns. None of them catches errors, so any failure from the call
 * reaches the caller. AuthActionCoroutine only forwards to the profile like.
 */
package app.ui

import app.community2.ChapterListViewModel
import app.space.SpaceViewModel
import app.ui.profile.FeedViewModel
import app.ui.profile.ProfileViewModel2
import com.brinevan.app.AuApp
import com.brinevan.app.data.BalasanTopik
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.KeputusanAntrean
import com.brinevan.app.data.MasukGoogle
import com.brinevan.app.data.MintaKode
import com.brinevan.app.data.PemintaMasuk
import com.brinevan.app.data.SetelSimpan
import com.brinevan.app.data.SukaBrinorel
import com.brinevan.app.data.SukaTopik

suspend inline fun AuRepository.googleSignIn(idToken: String, consent: Boolean) =
    holder.apiHolder().api.masukGoogle(MasukGoogle(idToken, consent))

/**
 * The email is trimmed before it is sent, so surrounding whitespace in the input never reaches the
 * server; consent is passed through unchanged.
 */
suspend inline fun AccountViewModel.requestRegisterCode(email: String, consent: Boolean) =
    api.mintaKodeDaftar(MintaKode(email.trim(), consent))

suspend inline fun AuApp.saveBookmark(articleId: String, saved: Boolean) =
    client.api.simpanArtikelBookmark(articleId, SetelSimpan(saved))

/**
 * The topic like is addressed by the view model's ownerId and limit, and the reply is identified
 * only by its id.
 */
suspend inline fun ChapterListViewModel.sukaTopik(suka: Boolean, balasan: BalasanTopik) =
    app.client.api.sukaTopik(ownerId, limit, SukaTopik(suka, balasan.id))

suspend inline fun FeedViewModel.sukaBrinorelFeed(item: ItemBrinorel, liked: Boolean) =
    app.client.api.sukaBrinorel(item.id, SukaBrinorel(liked))

/**
 * Sends the same request as the feed version, reached through the profile view model's app client.
 */
suspend inline fun ProfileViewModel2.sukaBrinorelProfile(item: ItemBrinorel, liked: Boolean) =
    app.client.api.sukaBrinorel(item.id, SukaBrinorel(liked))

suspend inline fun SpaceViewModel.putuskanAntrean(item: PemintaMasuk, accepted: Boolean) =
    api.putuskanAntrean(spaceId, KeputusanAntrean(item.identity, accepted))

/** The profile's moment like under the name its caller uses (app/ui/profile/ItemActionRunner). */
suspend fun AuthActionCoroutine(viewModel: ProfileViewModel2, item: ItemBrinorel, liked: Boolean) =
    viewModel.sukaBrinorelProfile(item, liked)
