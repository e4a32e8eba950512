/*
 * Runs the source once and stores its outcome in the UI state: the posts, or the error message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.brinevan.app.data.PostTersembunyi
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState2

class FeedLoader(private val source: suspend () -> Result<List<PostTersembunyi>>, private val state: MutableState<UiState2>) {

    suspend fun run() {
        source().onSuccess {
            state.value = Ada(it)
        }.onFailure {
            // An error without a message still yields a Failure, with empty text.
            state.value = Failure(it.message ?: "")
        }
    }

}
