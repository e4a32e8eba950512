package app.ui.editor

import com.brinevan.app.data.BabTulis
import app.account.ApiCall
import app.account.ApiCall.safeCall
import kotlin.coroutines.Continuation
import com.brinevan.app.ui.tulis.DrafBab

// Tarik state editor: target, bab yang disunting, serta tawaran pulihkan draf.
internal suspend fun ChapterEditorViewModel.loadBabJob() {
    // A failed story fetch stores the message and stops; no chapter state is filled.
    val target = safeCall { api.kelolaCerita(slug) }.getOrElse {
        loadErrorState.value = it.message
        return
    }
    editorTargetState.value = target
    val id = chapterId
    if (id == null) {
        // Bab baru: nomor bab berikut = nomor tertinggi + 1.
        cursorState.value = ((target.bab as List<BabTulis>).maxOfOrNull { it.number } ?: 0) + 1
    } else {
        // A failed chapter fetch leaves the story target set but nothing else.
        val b = safeCall { api.babSunting(slug, id) }.getOrElse {
            loadErrorState.value = it.message
            return
        }
        titleState.value = b.title
        // Isi bab diurai jadi dokumen editor.
        val aTeks = MarkdownParser.parse(b.body)
        // The cursor starts at the end of the parsed text.
        setDocument(aTeks, aTeks.text.length)
        noteState.value = b.notes
        isPremiumState.value = b.premium
        statusState.value = b.status
        cursorState.value = b.number
        blockCountState.value = b.openedCount
        saveResultState.value = b.slug
        // Only scheduled chapters keep a time, converted to Jakarta local time; an unparseable
        // value gives null.
        scheduleState.value = if (b.status == "terjadwal") DateUtils.parseInstant(b.publishedAt)
            ?.atZone(DateUtils.ZONE)?.toLocalDateTime() else null
    }
    // Jadikan kondisi bab sebagai acuan draf; baru tawarkan pulihkan jika isinya menyimpang darinya.
    draft = currentDraft()
    val tersimpan = draftPrefs.getString(draftKey(), null)?.let {
        // A stored draft that fails to decode is treated as absent.
        runCatching { ApiCall.json.decodeFromString<DrafBab>(it) }.getOrNull()
    }
    // Draf yang isinya identik dengan bab: tak ada yang perlu dipulihkan.
    when {
        tersimpan == null -> Unit
        tersimpan.judul == draft.judul && tersimpan.isi == draft.isi && tersimpan.catatan == draft.catatan ->
            clearDraft()
        else -> draftState.value = tersimpan
    }
    // Reached only after a full load; the early returns skip this.
    finishedState.value = true
}

/** [loadBabJob] as the coroutine block the view model launches. */
class LoadBabJob(private val viewModel: ChapterEditorViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.loadBabJob()
}
