/*
 * Fetches a value by key from the settings store into the Compose state; on failure the state
 * keeps its old value.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp

private suspend fun loadValue(
    app: AuApp,
    key: String,
    state: MutableState<String?>,
) {
    val result = app.getSettingsStore().downloadFile(key)
    if (result.isSuccess) {
        val value = result.getOrNull() as String
        val mimeTypes = supportedMimeTypes
        state.value = value
    }
}
