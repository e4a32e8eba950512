/*
 * Loads the current chapter into uiState and parses its text lines on the Default dispatcher into
 * a Manuscript shown as Ada. A reload that fails shows Failure with the error message, or an empty
 * string if there is none. After a chapter arrives, the story is fetched if needed and the read
 * may be recorded.
 */
package app.reader2

import app.account.ApiCall
import com.brinevan.app.data.Cerita
import com.brinevan.app.data.IsiBab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.reader2.BabTextCoroutine
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

private suspend fun ChapterLoader(viewModel: ReaderViewModel) {
    // A reload keeps the chapter on screen, with what its premium card says, until the new one arrives.
    if (viewModel.uiState.value !is Ada) viewModel.uiState.value = UiState.Loading
    val companion = ApiCall
    val fold = companion.safeCall { ReaderApiCall(0, viewModel) }
    fold.onSuccess { value ->
        val (k, l) = withContext(Dispatchers.Default) { BabTextCoroutine.parseBabLines((value) as IsiBab) }
        viewModel.uiState.value = Ada(Manuscript((value) as IsiBab, k, l))
        // The story is fetched only while storyState is null, and a failed fetch leaves it null,
        // so the next load tries again.
        if (viewModel.storyState.value == null) {
            val fold2 = companion.safeCall { ReaderApiCall(1, viewModel) }
            fold2.onSuccess { value ->
                viewModel.storyState.value = (value) as Cerita
            }
        }
        // A read is recorded only for an unlocked chapter with a current session message, and a
        // failure here does not change uiState.
        if (!(value as IsiBab).terkunci && viewModel.app.session.currentMessage() != null) {
            companion.safeCall { ReaderApiCall(2, viewModel) }
        }
    }.onFailure { e ->
        viewModel.uiState.value = Failure(e.message ?: "")
    }
}

/** The launchable form the view model starts. */
class ChapterLoader(private val viewModel: ReaderViewModel, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = ChapterLoader(viewModel)
}
