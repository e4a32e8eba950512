/*
 * Loads a list through fetchList inside ApiCall.safeCall and writes either Ada or Failure into
 * followState.
 */
package app.search

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure

suspend fun fetchDaftarCoroutine(viewModel: PersonViewModel) {
    // A null d or c still gives Ada with an empty list, not a failure.
    ApiCall.safeCall { fetchList(viewModel) }
        .onSuccess { replies ->
            viewModel.followState.value = Ada(
                replies.d?.c
                    .orEmpty(),
            )
        }
        .onFailure { throwable ->
            viewModel.followState.value =
                Failure(
                    throwable.message ?: "Daftar gagal dimuat.",
                )
        }
}
