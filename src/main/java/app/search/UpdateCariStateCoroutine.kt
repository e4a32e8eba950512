/*
 * Calls toggleFollow for person and, if it fails, puts wasFollowing back under the username in
 * tabState.
 */
package app.search

import app.account.ApiCall
import com.brinevan.app.data.OrangCari

suspend fun updateCariStateCoroutine(
    viewModel: SearchViewModel,
    person: OrangCari,
    wasFollowing: Boolean,
) {
    ApiCall.safeCall {
        toggleFollow(
            viewModel = viewModel,
            cari = person,
        )
    }.onFailure {
        // The new map replaces any earlier entry for that username.
        viewModel.tabState.value = viewModel.tabState.value + (person.username to wasFollowing)
    }
}
