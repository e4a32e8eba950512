package app.space

import app.screen.ScreenLambda2
import app.account.apiCall

/**
 * Creates the space; on success clears the holder's pending value and passes on the new id.
 * The error message (null on success) is always reported.
 */
internal suspend fun submitSpaceCoroutine(
    holder: ScreenLambda2,
    viewModel: StageViewModel,
    title: String,
    video: Boolean,
    audioEnabled: Boolean,
    passwordEnabled: Boolean,
    password: String,
) {
    val cameFromSyncCallback =
        apiCall { createSpaceCoroutine(viewModel, title, video, audioEnabled, passwordEnabled, password) }
    cameFromSyncCallback
        .onSuccess {
            // extra is cleared before onCreated runs, so onCreated sees it already null.
            holder.extra.value = null
            holder.onCreated(it)
        }
    // Runs after both outcomes: null after success, the exception's message after failure.
    holder.second(cameFromSyncCallback.exceptionOrNull()?.message)
}
