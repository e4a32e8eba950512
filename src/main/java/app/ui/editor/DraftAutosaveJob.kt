package app.ui.editor

import app.account.ApiCall
import com.brinevan.app.ui.tulis.DrafBab
import kotlinx.coroutines.delay

/** Runs debounced local draft autosave. */
class DraftAutosaveJob(
    /** Stores the view-model instance. */
    private val viewModel: ChapterEditorViewModel,
) {
    /** Waits, then stores the current draft locally when it differs from the saved one. */
    suspend fun run() {
        // The 800 ms wait is the debounce; cancelling the job during it skips the save.
        delay(800)
        // Saves only while finishedState is true and draftState is null.
        if (viewModel.finishedState.value == true && viewModel.draftState.value == null) {
            val draft = viewModel.currentDraft()
            val saved = viewModel.draft
            // Identical title, body and note store nothing and drop a draft stored before the edit was undone.
            if (draft.title != saved.title || draft.body != saved.body || draft.note != saved.note) {
                val data = DrafBab(System.currentTimeMillis(), draft.title, draft.body, draft.note)
                viewModel.draftPrefs.edit().putString(viewModel.draftKey(), ApiCall.json.encodeToString(DrafBab.serializer(), data)).apply()
            } else viewModel.clearDraft()
        }
    }
}
