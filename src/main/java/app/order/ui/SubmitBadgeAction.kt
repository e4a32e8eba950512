package app.order.ui

import app.account.MediaException
import com.brinevan.app.data.AjukanBadge
import com.brinevan.app.data.HasilAksi

public suspend fun submitBadgeAction(
    viewModel: StudioViewModel2,
    badgeKind: Int,
    title: String,
    description: String,
    tags: ArrayList<String>,
    sample: ReadyAudio?,
): HasilAksi {
    // Only the "ilus" talent kind sends genre tags and no audio. Every other kind must attach a
    // sample. Blank descriptions are sent as null.
    return if (viewModel.talentId == "ilus") {
        viewModel.api.ajukanBadge(
            talentId = viewModel.talentId,
            body = AjukanBadge(
                badgeKind = badgeKind,
                title = title,
                deskripsi = description.takeIf { it.isNotBlank() },
                setuju = true,
                tagGenre = tags,
            ),
        )
    } else {
        // A missing sample fails here, before any upload or request is made.
        val clip = sample ?: throw MediaException("Rekam atau pilih contoh suara dulu.")
        // The sample is uploaded first, and its returned key and duration go into the request
        // body.
        viewModel.api.ajukanBadge(
            talentId = viewModel.talentId,
            body = AjukanBadge(
                badgeKind = badgeKind,
                title = title,
                deskripsi = description.takeIf { it.isNotBlank() },
                setuju = true,
                kunciContoh = viewModel.uploadSample(clip),
                durasiDetik = clip.durationSec,
            ),
        )
    }
}
