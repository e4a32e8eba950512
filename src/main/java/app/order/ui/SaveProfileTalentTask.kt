/*
 * Sends the talent card save for studio talentId and returns the server's HasilAksi;
 * SaveProfileTalentTask wraps the same call as a suspend block for runWithStatus, whose task casts
 * the result to HasilAksi.
 */
package app.order.ui

import kotlin.coroutines.Continuation
import com.brinevan.app.data.HasilAksi
import com.brinevan.app.data.SimpanProfilTalent

/**
 * Rate, bio and aktif are always sent, tags become null for any studio but "ilus", and the last
 * three arguments are fixed at null, null and 0.
 */
public suspend fun saveProfileTalentTask(
    viewModel: StudioViewModel2,
    rate: Int,
    bio: String,
    aktif: Boolean,
    tags: ArrayList<String>,
): HasilAksi = viewModel.api.simpanProfilTalent(
    viewModel.talentId,
    SimpanProfilTalent(
        rate,
        bio,
        aktif,
        // Portfolio images are only sent for the "ilus" kind.
        tags.takeIf { viewModel.talentId == "ilus" }, null, null, 0,
    ),
)

/** [saveProfileTalentTask] as the block [StudioViewModel2.runWithStatus] runs. */
class SaveProfileTalentTask(
    private val viewModel: StudioViewModel2,
    private val rate: Int,
    private val bio: String,
    private val aktif: Boolean,
    private val tags: ArrayList<String>,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = saveProfileTalentTask(viewModel, rate, bio, aktif, tags)
}
