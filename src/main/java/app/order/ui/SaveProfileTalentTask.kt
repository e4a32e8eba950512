package app.order.ui

import com.brinevan.app.data.HasilAksi
import com.brinevan.app.data.SimpanProfilTalent

/**
 * Rate is passed by position. Other kinds send null tags, the same as submitBadgeAction.
 */
public suspend fun saveProfileTalentTask(
    viewModel: StudioViewModel2,
    rate: Int,
    bio: String,
    aktif: Boolean,
    tags: ArrayList<String>,
): HasilAksi = viewModel.api.simpanProfilTalent(
    talentId = viewModel.talentId,
    body = SimpanProfilTalent(
        rate,
        bio = bio,
        aktif = aktif,
        // Genre tags are only sent for the "ilus" kind.
        tagGenre = tags.takeIf { viewModel.talentId == "ilus" },
    ),
)
