/*
 * Loads suggestions for the query, or trending ones when it is blank, after a 400 ms wait for
 * non-blank text. Null suggestions mean loading, and a failure stores its message with an empty
 * list.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.SuggestionRepository
import kotlinx.coroutines.delay

suspend fun SearchSuggestions(
    query: State<String>,
    error: MutableState<String?>,
    suggestions: MutableState<List<String>?>
) {
    error.value = null
    if (!query.value.isBlank()) {
        // The query is read again after this wait, so the fetch uses whatever text it holds then.
        delay(400L)
    }
    suggestions.value = null
    val result: Result<List<String>> =
        if (query.value.isBlank()) SuggestionRepository.fetchTrending() else SuggestionRepository.fetch(query.value)
    result.onSuccess { suggestions.value = it }
        .onFailure {
            error.value = it.message
            suggestions.value = emptyList()
        }
}
