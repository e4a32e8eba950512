/*
 * Sends an appeal through the api, reports the outcome with StatusNotifier, and wraps the send as
 * a suspend block a coroutine launcher can run.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.ui2.StatusNotifier
import com.brinevan.app.data.KirimBanding

suspend inline fun TermsViewModel.submitBanding(
    isAppeal: Boolean,
    reason: String,
    detail: String,
    crossinline onDone: () -> Unit,
) {
    // When isAppeal is true, reason goes in the second field with code 1; otherwise it goes in the
    // first field with code 2, and detail is always third.
    val body = if (isAppeal) KirimBanding(null, reason, detail, 1)
    else KirimBanding(reason, null, detail, 2)
    ApiCall.safeCall { api.kirimBanding(body) }
        .onSuccess {
            StatusNotifier.showSuccess("Banding terkirim. Tim moderasi akan meninjaunya.")
            onDone()
            // Runs only on success, after onDone.
            setConsent(true)
        }
        .onFailure { err ->
            StatusNotifier.showSuccess(
                err.message ?: "Banding belum terkirim. Coba lagi."
            )
        }
    // Cleared after either outcome.
    pendingKeyState.value = null
}

/** [submitBanding] as the coroutine block the view model launches. */
class SubmitBandingCoroutine(
    private val isAppeal: Boolean,
    private val reason: String,
    private val detail: String,
    private val viewModel: TermsViewModel,
    private val onDone: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitBanding(isAppeal, reason, detail, onDone)
}
