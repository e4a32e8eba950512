package app.ui.editor

import kotlin.coroutines.Continuation
import app.account.ApiCall.safeCall
import androidx.compose.ui.text.input.TextFieldValue

internal suspend fun StoryEditorViewModel.loadStoryJob() {
    // Muat daftar tulisan dulu; bila gagal, berhenti di sini.
    safeCall { api.daftarTulis() }.onSuccess { writing -> selectedStoryState.value = writing.pilihan }
        .onFailure { loadingState.value = it.message }.onFailure { return }
    val id = storyId ?: return  // Buat cerita baru: kanvas tetap kosong.
    safeCall { api.kelolaCerita(id) }.onSuccess { detail ->
        // Sinopsis diurai jadi dokumen editor.
        val konten = MarkdownParser.fromPlainText(detail.sinopsis)
        documentState.value = konten
        selectionState.value = TextFieldValue(text = konten.text)
        // The synopsis is the parsed document written back with its style markers, unescaped, as fromPlainText reads it.
        val ringkasan = MarkdownParser.toMarkdown(konten.text, MarkdownParser.rangesIn(konten, 0, konten.text.length), false)
        storyInfoDraft = StoryInfo(
            detail.judul, ringkasan, detail.genre,
            detail.sampulAsli, detail.tag, detail.dewasa,
            detail.berbayar, if (detail.hargaBab > 0) detail.hargaBab.toString() else "",
            detail.tamat,
        )
        storyInfoState.value = storyInfoDraft
    }.onFailure { loadingState.value = it.message }
}

/** [loadStoryJob] as the coroutine block the view model launches. */
class LoadStoryJob(private val viewModel: StoryEditorViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadStoryJob()
}
