/*
 * Sends a report with the current text, sets successState or errorState from the outcome, and then
 * ends loading.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp

internal suspend fun updateStatusTask(app: AuApp, targetId: String, sourceId: String, kind: String, textState: MutableState<String>, successState: MutableState<Boolean?>, errorState: MutableState<String?>, loadingState: MutableState<Boolean?>) {
    val result = app.apiService.value.sendReport(targetId, sourceId, kind, textState.value)
    result.onSuccess {
        successState.value = true
    }
    val exceptionOrNull = result.exceptionOrNull()
    if (exceptionOrNull != null) {
        // The message may be null, so errorState can stay null even after a failure.
        errorState.value = exceptionOrNull.message
    }
    loadingState.value = false
}
