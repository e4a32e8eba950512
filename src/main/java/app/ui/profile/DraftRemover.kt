package app.ui.profile

import com.brinevan.app.data.DrafPostingan

import kotlinx.coroutines.flow.first

class DraftRemover(private val viewModel: DraftViewModel, private val draftId: String) {
    suspend fun remove() {
        val store = viewModel.app.draftStore()
        val drafts = viewModel.app.draftStore().drafts.first()
        // Every draft with a matching id is dropped. An unknown id saves the list back unchanged.
        val filtered: List<DrafPostingan> = drafts.filter { it.id != draftId }
        store.saveDrafts(filtered)
    }
}
