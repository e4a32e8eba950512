package app.ui.editor

import com.brinevan.app.data.KelolaCerita
import app.account.ApiCall.safeCall
import kotlin.coroutines.Continuation
import com.brinevan.app.data.KirimBab
import java.time.LocalDateTime

internal suspend fun ChapterEditorViewModel.submitBabJob(draft: KirimBab, schedule: LocalDateTime?, keepStatus: Boolean, action: String, onPublished: (Publication?) -> Unit) {
    isPublishingState.value = true
    // The last attempt's error goes with the new one: a save that now succeeds leaves none shown.
    publishErrorState.value = null
    // Only creation records the new id, so later submits edit this chapter instead of creating
    // another.
    val result = if (chapterId != null) safeCall { api.simpanBab(slug, chapterId!!, draft) }
    else safeCall { api.buatBab(slug, draft) }.onSuccess { dibuat ->
        clearDraft()
        chapterId = dibuat.id
        saveResultState.value = dibuat.slugBab
    }
    result.onSuccess {
        clearDraft()
        // Counts as scheduled only when strictly after now in Jakarta time; a null or past
        // schedule publishes immediately.
        val terjadwalkan = schedule?.isAfter(LocalDateTime.now(DateUtils.ZONE)) == true
        // keepStatus atau aksi "terjadwal" menerbitkan/menjadwalkan bab; aksi "baru" menjadikannya draf.
        val terbitkan = keepStatus || action == "terjadwal"
        // Any other action leaves the status unchanged.
        if (terbitkan) {
            // Status mengikuti jadwal: terjadwal bila waktunya di masa depan, selain itu terbit.
            statusState.value = if (terjadwalkan) "terjadwal" else "terbit"
            scheduleState.value = if (terjadwalkan) schedule else null
        } else if (action == "baru") statusState.value = "draf"
        // Bab tersimpan = acuan baru; bandingan "perubahan belum disimpan" harus mulai dari sini.
        this.draft = currentDraft()
        val editorTarget = editorTargetState.value as KelolaCerita?
        // Tanpa terbit atau jadwal, tak ada pemberitahuan publikasi.
        val terbitan = if (!terbitkan) null
        else if (terjadwalkan) Publication(
            "Bab dijadwalkan",
            "Terbit ${DateUtils.formatDateTimeWib(schedule!!)}." +
                if (editorTarget?.terbit == false) " Ceritamu masih draf: bab ini baru terbaca orang setelah ceritanya diterbitkan." else "",
            null,
        )
        else Publication(
            "Bab diterbitkan",
            if (editorTarget?.terbit == false) "Ceritamu masih draf: bab ini baru terbaca orang setelah ceritanya diterbitkan."
            else "Pembaca yang berlangganan ceritamu sedang dikabari.",
            if (editorTarget?.terbit == true && saveResultState.value != null)
                "${"https://stories.example".trimEnd('/')}/story/${editorTarget.slug}/${saveResultState.value}" else null,
        )
        onPublished(terbitan)
    }.onFailure { publishErrorState.value = it.message }
    // Reset on both success and failure.
    isPublishingState.value = false
}

/** [submitBabJob] as the coroutine block the view model launches. */
class SubmitBabJob(
    private val viewModel: ChapterEditorViewModel,
    private val draft: KirimBab,
    private val schedule: LocalDateTime?,
    private val keepStatus: Boolean,
    private val action: String,
    private val onPublished: (Publication?) -> Unit,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.submitBabJob(draft, schedule, keepStatus, action, onPublished)
}
