/*
 * Sends a badge application for studio talentId and returns the HasilAksi; "ilus" sends the tags
 * and no sample, any other studio must give a sample, whose upload key and duration go into the
 * request.
 */
package app.order.ui

import kotlin.coroutines.Continuation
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
    // Both branches send badgeKind as its decimal string and turn a blank description into null.
    return if (viewModel.talentId == "ilus") {
        viewModel.api.ajukanBadge(
            viewModel.talentId,
            AjukanBadge(
                badgeKind.toString(),
                title,
                description.takeIf { it.isNotBlank() },
                true,
                tags, null, null,
            ),
        )
    } else {
        // With no sample nothing is uploaded or sent; the MediaException is thrown instead.
        val clip = sample ?: throw MediaException("Rekam atau pilih contoh suara dulu.")
        // uploadSample runs before the request is built, so a failed upload stops the application;
        // tags are ignored and an empty list is sent.
        viewModel.api.ajukanBadge(
            viewModel.talentId,
            AjukanBadge(
                badgeKind.toString(),
                title,
                description.takeIf { it.isNotBlank() },
                true, emptyList<String>(),
                viewModel.uploadSample(clip),
                clip.durasi,
            ),
        )
    }
}

/** [submitBadgeAction] as the block [StudioViewModel2.startUpload] runs. */
class SubmitBadgeAction(
    private val viewModel: StudioViewModel2,
    private val badgeKind: Int,
    private val title: String,
    private val description: String,
    private val tags: ArrayList<String>,
    private val sample: ReadyAudio?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = submitBadgeAction(viewModel, badgeKind, title, description, tags, sample)
}
