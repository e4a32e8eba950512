package app.ui.profile

import app.account.SaveDraftsCoroutine
import app.account.draftStore
import app.account.SettingsStore
import com.brinevan.app.data.DrafPostingan
import kotlinx.coroutines.flow.first

private suspend fun draftRemovalJob(owner: FollowViewModel, draft: DrafPostingan) {
    val session = owner.app.session
    // Drops any stored draft with the same draftId, then appends this one, so it appears once and
    // last.
    val drafts = owner.app.draftStore().drafts.first().filter { it.draftId != draft.draftId } + listOf(draft)
    owner.app.draftStore().saveDrafts(drafts)
}

/** Saves [draft] in the device's drafts (replacing one with its draftId), as the Java code launches it. */
class DraftRemovalJob(private val owner: FollowViewModel, private val draft: DrafPostingan, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = draftRemovalJob(owner, draft)
}
