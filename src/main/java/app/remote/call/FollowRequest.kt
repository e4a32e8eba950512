package app.remote.call

import app.account.MediaHelper
import app.account.ResolveRedirectCoroutine
import app.ui.ProfileViewModel
import com.brinevan.app.data.ProfilTersimpan
import com.brinevan.app.data.SuntingProfil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z6.runJavaBlock

/*
 * Deferred API calls named FollowRequest by their callers, one function per receiver (other areas
 * add theirs); each returns the call, typed by its result.
 */

/** Where a stored file's URL redirects to (the coroutine body [ResolveRedirectCoroutine], on the IO pool). */
fun FollowRequest(helper: MediaHelper, url: String): suspend () -> String = {
    withContext(Dispatchers.IO) { runJavaBlock(ResolveRedirectCoroutine(helper, url, null), this) as String }
}

/** Saves the edited profile: PATCH api/m/saya. [kind] is the caller's call number and picks nothing more. */
fun FollowRequest(viewModel: ProfileViewModel, request: SuntingProfil, kind: Int): suspend () -> ProfilTersimpan = {
    viewModel.app.client.api.simpanProfil(request)
}
