package app.ui.article

import D.F_2
import com.brinevan.app.data.ArtikelBaca
import kotlinx.coroutines.delay

/**
 * Waits briefly, then scrolls to the item after the given position; one more item is
 * skipped while the article is not published.
 */
internal suspend fun delayedRetryJob(retryCount: Int, updater: F_2, article: ArtikelBaca) {
    // A negative count skips the scroll.
    if (retryCount >= 0) {
        delay(300)
        // For example, count 2 gives position 4 when unpublished and 3 when the status is
        // "terbit".
        updater.f(retryCount + 1 + if (article.status != "terbit") 1 else 0, -200)
    }
}
