package app.ui.editor

import app.account.ApiCall

/** Toggles the publish state of one story or loads its management detail. */
class StoryLoader(
    /** Selects the publish toggle (true) or the detail request (false). */
    private val published: Boolean,
    /** Stores the view-model instance. */
    private val context: StoryManageViewModel,
) {
    /** Runs the selected request against the web backend. */
    suspend operator fun invoke(): Result<Any?> {
        val api = context.app.client.api
        return when (published) {
            // True sends alihTerbit and false sends kelolaCerita, both for context.storyId; either
            // way the outcome comes back as a Result.
            true -> ApiCall.safeCall { api.alihTerbit(context.storyId) }
            else -> ApiCall.safeCall { api.kelolaCerita(context.storyId) }
        }
    }
}
