/*
 * Sends a save or unsave request for one article and reports the outcome through Notifier, with
 * the message chosen by the saved flag.
 */
package app.ui.article

import app.account.ApiCall
import app.ui2.StatusNotifier as Notifier
import app.ui.saveBookmark
import com.brinevan.app.AuApp

class ArticleSaver(private val app: AuApp, private val articleId: String, private val saved: Boolean) {
    suspend operator fun invoke() {
        val result = ApiCall.safeCall { app.saveBookmark(articleId, saved) }
        if (result.isSuccess) {
            Notifier.showSuccess(if (saved) "Artikel disimpan" else "Dihapus dari tersimpan")
        }
        if (result.exceptionOrNull() != null) {
            // Revert the optimistic saved state
            SavedArticles.entries[articleId] = (!saved)
            // The exception message is shown when present, otherwise a fixed fallback text.
            Notifier.showSuccess(result.exceptionOrNull()?.message ?: "Belum bisa menyimpan.")
            return Unit
        }
        return Unit
    }
}
