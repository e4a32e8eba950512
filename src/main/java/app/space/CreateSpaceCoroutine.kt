package app.space

import com.brinevan.app.data.KirimSpace

/** Creates the space and returns its id. */
internal suspend fun createSpaceCoroutine(
    viewModel: StageViewModel,
    title: String,
    video: Boolean,
    audioEnabled: Boolean,
    passwordEnabled: Boolean,
    password: String,
): String {
    // Audio is on only for video spaces; password is sent only when protected, else null; title is
    // trimmed.
    return viewModel.app.client.api
        .buatSpace(
            KirimSpace(
                title = title.trim(),
                mode = if (video) "video" else "suara",
                audio = video && audioEnabled,
                protected = passwordEnabled,
                password = if (passwordEnabled) password else null,
            ),
        ).reactionId
}
