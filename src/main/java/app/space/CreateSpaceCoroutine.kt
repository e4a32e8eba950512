package app.space

import com.brinevan.app.data.KirimSpace

/** Creates the space and returns its id. */
internal suspend fun createSpaceCoroutine(
    viewModel: StageViewModel,
    title: String,
    video: Boolean,
    needsApproval: Boolean,
    later: Boolean,
    schedule: String?,
): String {
    // Approval is asked only for video spaces; the schedule is sent only for a space set for later,
    // else null; title is trimmed.
    return viewModel.app.client.api
        .buatSpace(
            KirimSpace(
                title.trim(),
                if (video) "video" else "suara",
                video && needsApproval,
                later,
                if (later) schedule else null,
            ),
        ).spaceId
}
