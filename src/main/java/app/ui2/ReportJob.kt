package app.ui2

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp

/**
 * Sends a report on [targetId] (of kind [targetType]) for [reason] with the note in [detail]:
 * on success [submitted] turns true, on failure [error] takes the message; [sending] ends false
 * either way.
 */
internal suspend fun submitReport(
    app: AuApp,
    targetType: String,
    targetId: String,
    reason: String,
    detail: MutableState<String>,
    submitted: MutableState<Boolean>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    error.value = null
    app.apiService.value.sendReport(targetType, targetId, reason, detail.value)
        .onSuccess { submitted.value = true }
        .onFailure { error.value = it.message ?: "Laporan gagal dikirim." }
    sending.value = false
}
