package app.ui.editor

import com.brinevan.app.data.KirimCerita

internal suspend fun StoryEditorViewModel.publishStoryJob(
    info: StoryInfo, onDone: (storyId: String) -> Unit) {
    savingState.value = true
    val body = KirimCerita(
        judul = info.title.trim(), sinopsis = info.synopsis.trim(),
        genre = info.genre.trim(), sampul = info.coverImage,
        tag = info.tags, dewasa = info.isAdult, berbayar = info.isPaid,
        hargaBab = if (info.isPaid) info.price.toIntOrNull() ?: 0 else 0,
        tamat = info.isCompleted,
    )
    val result = if (storyId != null)
        // Editing returns the existing id, so onDone always receives an id.
        safeCall { api.suntingCerita(storyId, body); storyId }
    else safeCall { api.buatCerita(body).id }

    result.onSuccess { id ->
        storyInfoDraft = info  // Info tersimpan jadi acuan perubahan berikutnya.
        onDone(id)
    }.onFailure { errorState.value = it.message }
    savingState.value = false
}
