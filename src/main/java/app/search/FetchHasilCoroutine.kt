/*
 * Waits 300 ms, then runs searchPeople for q, with loadingState set to true before the call and
 * false after it.
 */
package app.search

import app.account.ApiCall
import kotlinx.coroutines.delay

suspend fun fetchHasilCoroutine(viewModel: PersonViewModel, q: String) {
    delay(300L)
    viewModel.loadingState.value = true

    // On failure errorState keeps its old value.
    ApiCall.safeCall { searchPeople(viewModel, q) }.onSuccess { envelope ->
        viewModel.errorState.value =
            envelope.d
                ?.c
                .orEmpty()
    }

    viewModel.loadingState.value = false
}
