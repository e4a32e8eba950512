/*
 * Debounces an article-suggestion query: it trims the query, skips one-character input, and waits
 * 300 ms for longer input. It then asks pilihArtikel and stores the result, setting the loading
 * flag around the call.
 */
package app.ui.article

import androidx.compose.runtime.MutableState
import app.account.safeCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.PilihanArtikel
import kotlinx.coroutines.delay

suspend fun QueryDebounceCoroutine(queryState: MutableState<String>, loadingState: MutableState<Boolean>, app: AuApp, suggestionState: MutableState<PilihanArtikel?>) {
    val target = queryState.value.trim()
    if (target.length == 1) return
    // An empty query skips the wait and is sent at once.
    if (target.length >= 2) delay(300)
    loadingState.value = true
    val result = safeCall { app.client.api.pilihArtikel(target) }
    if (result.isSuccess) suggestionState.value = result.getOrThrow()
    // On failure the suggestion becomes an empty PilihanArtikel instead of keeping the old one.
    result.exceptionOrNull()?.let { suggestionState.value = PilihanArtikel() }
    loadingState.value = false
}
