/*
 * Shows the pending message in a snackbar and then clears it through hapusPesan; a null message
 * does nothing.
 */
package app.ui.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class UploadTokenClearer(
    private val tokenState: MutableState<String?>,
    private val uploader: SnackbarHostState,
    private val clearTarget: FeedViewModel
) {
    @Suppress("SuspiciousIndentation")
    suspend fun run() {
        val value = tokenState.value
        if (value != null) {
            uploader.showSnackbar(value)
            // showSnackbar suspends until the snackbar is dismissed, so the clearing waits for
            // that.
            clearTarget.hapusPesan()
        }
    }
}
