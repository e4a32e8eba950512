/*
 * Unlocks one chapter and reports the outcome through the callback: null when it opens, otherwise
 * a message. The private suspend function does the work, and the class of the same name wraps it
 * as a SuspendBody whose run calls it.
 */
package app.reader2

import app.account.ApiCall
import app.wallet.AccountRouteLambda
import com.brinevan.app.data.HasilBukaBab
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

private suspend fun BabUnlockHandler(viewModel: ReaderViewModel, babIndex: Int, callback: (String?) -> Unit) {
    val withContext = ApiCall.safeCall { AccountRouteLambda(viewModel, babIndex, 2).invoke() as HasilBukaBab }
    withContext.onSuccess { (ok, pesan, hargaBerubah): HasilBukaBab ->
        if (ok) {
            // The callback runs before loadData, so the caller learns of the success before the
            // reload starts.
            callback(null)
            viewModel.loadData()
        } else {
            callback(pesan ?: "Bab belum bisa dibuka.")
            // A refused unlock reloads only when hargaBerubah is set; otherwise the state stays as
            // it was.
            if (hargaBerubah) {
                viewModel.loadData()
            }
        }
    }.onFailure { e ->
        callback(e.message ?: "Bab belum bisa dibuka. Coba lagi.")
    }
}

/** The launchable form: unlocks the chapter and reports the outcome to [callback]. */
class BabUnlockHandler(private val viewModel: ReaderViewModel, private val babIndex: Int, private val callback: (String?) -> Unit, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = BabUnlockHandler(viewModel, babIndex, callback)
}
