package app.ui

import app.account.ApiCall
import app.ui2.StatusNotifier
import com.brinevan.app.data.KirimBanding

suspend inline fun TermsViewModel.submitBanding(
    isAppeal: Boolean,
    reason: String,
    detail: String,
    crossinline onDone: () -> Unit,
) {
    // An appeal sends reason as reductionId, otherwise as sanctionId; the body never carries both.
    val body = if (isAppeal) KirimBanding(reductionId = reason, text = detail)
    else KirimBanding(sanctionId = reason, text = detail)
    ApiCall.safeCall { api.kirimBanding(body) }
        .onSuccess {
            StatusNotifier.showSuccess("Banding terkirim. Tim moderasi akan meninjaunya.")
            onDone()
            refresh(true)
        }
        .onFailure { err ->
            StatusNotifier.showSuccess(
                err.message ?: "Banding belum terkirim. Coba lagi."
            )
        }
    // Cleared after success and failure alike, so the pending key never outlives one submit
    // attempt.
    pendingKeyState.value = null
}
