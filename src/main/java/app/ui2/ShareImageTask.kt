/*
 * Requests a file for the post built from the current caption and title, then opens a share
 * chooser for it. On failure, a toast shows the error message, or a fixed text when the message is
 * null.
 */
package app.ui2

import android.content.Context
import android.widget.Toast

import androidx.compose.runtime.MutableState
import app.account.AccountRepository
import com.brinevan.app.AuApp
import com.brinevan.app.data.KartuPost

internal suspend fun shareImageTask(app: AuApp, post: KartuPost, caption: MutableState<String>, title: MutableState<String>, context: Context, chooserTitle: String, loading: MutableState<Boolean?>) {
    val fetchAccount = app.apiService.value.fetchAccount(post.id, caption.value, title.value)
    fetchAccount.onSuccess { file ->
        // A failure to open the share sheet is ignored.
        runCatching {
            context.startActivity(AccountRepository.createShareIntent(app.apiService.value, file as java.io.File, chooserTitle))
        }
    }
    val exceptionOrNull = fetchAccount.exceptionOrNull()
    if (exceptionOrNull != null) {
        Toast.makeText(context, exceptionOrNull.message ?: "Gambar gagal dibuat.", 0).show()
    }
    // Reached after success and failure alike, so loading is reset to null.
    loading.value = null
}
