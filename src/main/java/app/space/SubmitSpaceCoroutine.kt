package app.space

import B3.J_2 as ScreenLambda2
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
    needsApproval: Boolean,
    later: Boolean,
    schedule: String?,
) {
    val cameFromSyncCallback =
        apiCall { createSpaceCoroutine(viewModel, title, video, needsApproval, later, schedule) }
    cameFromSyncCallback
        .onSuccess {
            // extra is cleared before onCreated runs, so onCreated sees it already null.
            holder.extra.value = null
            holder.onCreated(it)
        }
    // Runs after both outcomes: null after success, the exception's message after failure.
    holder.second(cameFromSyncCallback.exceptionOrNull()?.message)
}
