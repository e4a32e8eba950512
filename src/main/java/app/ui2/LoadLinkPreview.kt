/*
 * Fetches a link preview for url through safeCall, caches only successes by url, then publishes
 * the result (null on failure) and clears loading.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall.safeCall as apiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.PratinjauTautan

suspend fun LoadLinkPreview(
    url: String,
    context: AuApp,
    previews: MutableState<PratinjauTautan?>,
    loading: MutableState<Boolean>
) {
    if (linkPreviewCache.containsKey(url)) {
        return
    }
    val result = apiCall { context.fetchLinkPreview(url) }
    result.onSuccess {
        // Failures are not cached, so the same url is fetched again on the next call.
        linkPreviewCache[url] = it
    }
    previews.value = result.getOrNull()
    loading.value = false
}
