package app.ui

import app.account.ApiCall
import app.remote.call.FollowRequest
import com.brinevan.app.data.SuntingProfil

class ProfileEditCoroutine(
    private val viewModel: ProfileViewModel,
    fullName: String,
    email: String,
    phone: String,
    private val address: String?,
    private val bio: String,
    private val onResult: SessionCallback,
) {
    private val fullName = fullName
    private val email = email
    private val phone = phone
    suspend operator fun invoke() {
        // Read once so avatar and hapusAvatar are derived from the same value.
        val avatarValue = viewModel.photoState.value
        val request = SuntingProfil(
            nama = fullName.trim(),
            email = email.trim(),
            noHp = phone.trim(),
            avatar = avatarValue.takeIf { it != address && it != null },
            bio = bio,
            hapusAvatar = avatarValue == null && address != null
        )
        ApiCall
            .safeCall(FollowRequest(viewModel, request,4))
            .onSuccess { onResult.onResult(it) }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
