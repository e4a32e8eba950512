/*
 * Runs search with query, filter and source, caches each success under key and shows it as Ada in
 * cariState, with loadingState true around the call.
 */
package app.search

import app.navigation.Ada
import app.navigation.Failure
import app.account.ApiCall
import kotlinx.coroutines.delay

suspend fun searchJawabanCoroutine(
    page: Boolean,
    viewModel: SearchViewModel,
    q: String,
    f: String,
    kind: String,
    key: String,
) {
    // Only a paged request waits 300 ms first.
    if (page) {
        delay(300L)
    }

    viewModel.loadingState.value = true

    ApiCall.safeCall {
        search(viewModel = viewModel, query = q, filter = f, source = kind)
    }.onSuccess { data ->
        // 💡 즉시 캐시에 저장하고 UI 상태를 변경합니다.
        viewModel.cache[key] = data
        viewModel.cariState.value = Ada(data)
    }.onFailure { error ->
        if (viewModel.cariState.value !is Ada) {
            // Failure is shown only when cariState does not already hold Ada, so earlier results
            // stay on screen.
            viewModel.cariState.value =
                Failure(
                    error.message ?: "Pencarian gagal.",
                )
        }
    }

    viewModel.loadingState.value = false
}
