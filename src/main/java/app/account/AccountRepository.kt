/*
 * Gives the account code two network calls, sending a report and fetching an account, and builds a
 * chooser intent for sharing a PNG file. Both calls go through ApiCall.safeCall, so callers get a
 * Result instead of an exception.
 */
package app.account

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.remote.call.ActionContinuation
import com.brinevan.app.data.AuApi
import java.io.File

class AccountRepository(
    val context: Context,
    val api: AuApi,
) {
    /**
     * Runs ApiCallTask in mode 0, which posts the report with this repository's api.
     */
    suspend fun sendReport(
        name: String,
        email: String,
        reason: String,
        namaTerlapor: String?,
    ) = ApiCall.safeCall { ApiCallTask(this, name, email, reason, namaTerlapor, 0).invoke() }

    suspend fun fetchAccount(email: String, password: String, code: String) =
        ApiCall.safeCall { ActionContinuation(this, email, password, code).invoke() }

    companion object {
        fun createShareIntent(
            repository: AccountRepository,
            file: File,
            text: String?,
        ): Intent {
            // FileProvider.getUriForFile throws IllegalArgumentException when the file lies
            // outside the provider's configured paths.
            val uri = FileProvider.getUriForFile(repository.context, "${repository.context.packageName}.berkas", file)
            return Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                text?.let { putExtra(Intent.EXTRA_TEXT, it) }
                // Lets the receiving app read the content URI without holding storage permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }.let { Intent.createChooser(it, "Bagikan gambar") }
        }
    }
}
