package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure

/** Loads the settings into stateFlow. A failure is shown only when no settings are loaded yet. */
internal suspend fun settingsLoadTask(viewModel: AccountViewModel) {
    val k = ApiCall.safeCall { viewModel.api.ambilPengaturan() }
    k.onSuccess { viewModel.stateFlow.value = Ada(it) }
    // Settings already loaded stay shown on failure, and a null message becomes an empty string.
    k.exceptionOrNull()?.let { e ->
        if (viewModel.stateFlow.value !is Ada)
            viewModel.stateFlow.value = Failure(e.message ?: "")
    }
}

/** [settingsLoadTask] as the coroutine block the view model launches. */
class SettingsLoadTask(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = settingsLoadTask(viewModel)
}
