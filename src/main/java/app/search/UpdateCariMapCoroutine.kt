/*
 * Calls toggleFollow for person and, if it fails, writes wasFollowing back into expandedState
 * under the username.
 */
package app.search

import app.account.ApiCall
import com.brinevan.app.data.OrangCari

suspend fun updateCariMapCoroutine(
    viewModel: PersonViewModel,
    person: OrangCari,
    wasFollowing: Boolean,
) {
    ApiCall.safeCall {
        toggleFollow(
            viewModel = viewModel,
            cari = person,
        )
    }.onFailure {
        // The plus replaces any existing entry for that username.
        viewModel.expandedState.value = viewModel.expandedState.value + (person.username to wasFollowing)
    }
}
