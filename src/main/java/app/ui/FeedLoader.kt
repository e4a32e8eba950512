package app.ui

import androidx.compose.runtime.MutableState
import com.brinevan.app.data.PostTersembunyi
import app.navigation.UiState

class FeedLoader(private val source: suspend () -> Result<List<PostTersembunyi>>, private val state: MutableState<UiState<List<PostTersembunyi>>>) {

    suspend fun run() {
        source().onSuccess {
            state.value = UiState.Success(it)
        }.onFailure {
            // A failure without a message still becomes an Error state, with empty text.
            state.value = UiState.Error(it.message ?: "")
        }
    }

}
