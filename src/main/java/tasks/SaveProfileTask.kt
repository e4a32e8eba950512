package tasks

import app.account.ApiCall
import app.remote.call.FollowRequest
import app.ui.ProfileViewModel
import com.brinevan.app.data.SuntingProfil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The onboarding profile step's save (PATCH api/m/saya): the username, name and bio as typed, the photo left as
 * it is; [onDone] runs once saved, a failure shows in the view model's error.
 */
class SaveProfileTask(
    private val viewModel: ProfileViewModel,
    private val username: String,
    private val name: String,
    private val bio: String,
    private val onDone: J6.a_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall
            .safeCall(FollowRequest(viewModel, SuntingProfil(username.trim(), name.trim(), bio, null, null, false), 2))
            .onSuccess { onDone.b() }
            .onFailure { viewModel.errorState.value = it.message }
    }
}
