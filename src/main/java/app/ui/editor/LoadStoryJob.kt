package app.ui.editor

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
        // The synopsis keeps the block description of the parsed document, not the raw text.
        val ringkasan = MarkdownParser.describeBlocks(konten)
        storyInfoDraft = StoryInfo(
            title = detail.judul, synopsis = ringkasan, genre = detail.genre,
            coverImage = detail.sampulAsli, tags = detail.tag, isAdult = detail.dewasa,
            isPaid = detail.berbayar, price = if (detail.hargaBab > 0) detail.hargaBab.toString() else "",
            isCompleted = detail.tamat,
        )
        storyInfoState.value = storyInfoDraft
    }.onFailure { loadingState.value = it.message }
}
