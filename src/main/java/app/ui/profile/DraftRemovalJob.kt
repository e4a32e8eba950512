package app.ui.profile

import app.account.SaveDraftsCoroutine
import app.account.SaveRequest
import app.account.SettingsStore
import com.brinevan.app.data.DrafPostingan
import kotlinx.coroutines.flow.first

private suspend fun draftRemovalJob(owner: DraftViewModel, draft: DrafPostingan) {
    val session = owner.app.session
    // Drops any stored draft with the same draftId, then appends this one, so it appears once and
    // last.
    val drafts = owner.app.session.syncer.first().filter { it.draftId != draft.draftId } + listOf(draft)
    SettingsStore.dataStore(session.context).updateData(SaveDraftsCoroutine(SaveRequest(drafts, null), null) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences)
}
