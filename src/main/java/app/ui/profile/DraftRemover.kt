/*
 * Removes one draft by reading the stored drafts once, dropping the entries whose draftId matches,
 * and saving the rest back.
 */
package app.ui.profile

import com.brinevan.app.data.DrafPostingan

import app.account.draftStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class DraftRemover(private val viewModel: FollowViewModel, private val draftId: String) : suspend (CoroutineScope) -> Unit {
    /** As the Java code launches it. */
    constructor(viewModel: FollowViewModel, draftId: String, completion: Continuation<*>?) : this(viewModel, draftId)

    override suspend fun invoke(scope: CoroutineScope) = remove()

    suspend fun remove() {
        val store = viewModel.app.draftStore()
        val drafts = viewModel.app.draftStore().drafts.first()
        // Every entry with a matching id is dropped; if none matches, the same contents are saved
        // again unchanged.
        val filtered: List<DrafPostingan> = drafts.filter { it.draftId != draftId }
        store.saveDrafts(filtered)
    }
}
