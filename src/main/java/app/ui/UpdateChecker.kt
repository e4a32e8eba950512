/*
 * Checks for an app update, shows a message unless one was found, then clears the update flag in
 * every case.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState
import com.brinevan.app.AuApp
import app.ui2.StatusNotifier
import app.update.UpdateManager

class UpdateChecker(
    private val app: AuApp,
    private val updateState: MutableState<Boolean>,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }


    suspend fun run() {
        // Null means the check gave no answer and gets the retry message; true shows nothing here.
        when (UpdateManager.checkForUpdateAvailable(app)) {
            false -> StatusNotifier.showSuccess("Kamu sudah memakai versi terbaru")
            null -> StatusNotifier.showSuccess("Belum bisa memeriksa pembaruan. Coba lagi.")
            true -> Unit
        }
        updateState.value = false
    }

}
