package app.ui.editor

import app.account.ApiCall
import com.brinevan.app.data.KirimHapus

/** Deletes a chapter or a whole story through the web backend. */
class ChapterDeleteCall(
    /** Selects chapter deletion (true) or story deletion (false). */
    private val published: Boolean,
    /** Stores the view-model instance. */
    private val context: StoryManageViewModel,
    /** Stores the target chapter or story id. */
    private val id: String,
) {
    /** Runs the selected deletion request. */
    suspend operator fun invoke(): Result<Any?> {
        val api = context.app.client.api
        return when (published) {
            // True deletes chapter id inside context.storyId; false calls hapusCerita with id
            // wrapped in KirimHapus, still for context.storyId.
            true -> ApiCall.safeCall { api.hapusBab(context.storyId, id) }
            else -> ApiCall.safeCall { api.hapusCerita(context.storyId, KirimHapus(id)) }
        }
    }
}
