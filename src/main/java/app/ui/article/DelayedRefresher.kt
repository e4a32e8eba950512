/*
 * Waits 40 milliseconds, then refreshes the view model's articles, so the refresh runs only after
 * that short pause.
 */
package app.ui.article

import kotlinx.coroutines.CoroutineScope

class DelayedRefresher(private val scope: CoroutineScope, private val viewModel: SearchViewModel) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(40)
        // A failing refresh is ignored
        runCatching { viewModel.refresh() }
        return Unit
    }
}
