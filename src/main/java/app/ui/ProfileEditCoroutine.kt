package app.ui

import app.account.ApiCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.remote.call.FollowRequest
import com.brinevan.app.data.SuntingProfil

/**
 * Saves the edited profile (PATCH api/m/saya): the username, name and bio as typed, the photo
 * only when it changed from [currentAvatar] (removed when it was cleared) and the [link].
 */
class ProfileEditCoroutine(
    private val viewModel: ProfileViewModel,
    private val username: String,
    private val name: String,
    private val bio: String,
    private val currentAvatar: String?,
    private val link: String?,
    private val onResult: SessionCallback,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Read once so avatar and hapusAvatar are derived from the same value.
        val avatarValue = viewModel.photoState.value as String?
        val request = SuntingProfil(
            username.trim(),
            name.trim(),
            bio,
            avatarValue.takeIf { it != currentAvatar && it != null },
            link,
            avatarValue == null && currentAvatar != null,
        )
        ApiCall
            .safeCall(FollowRequest(viewModel, request,4))
            .onSuccess { onResult.invoke(it) }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
