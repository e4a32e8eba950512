package app.reader3

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import app.navigation.UiState
import app.playback.SuspendBody
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.Cerita
import kotlin.coroutines.Continuation

// The story page's calls, in the launchable form its Java actions start (ReaderViewModel.loadData,
// StoryRatingAction, StoryVisibilityAction). The actions show the new state at once; a failed
// call puts the story back as it was before the tap.

private val ReaderViewModel.api: AuApi get() = app.client.apiService

/** Loads the story into the view model's state: loading, then the story or the failure's message. */
class ArgRouteKeyBuilder(private val viewModel: ReaderViewModel, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        viewModel.stateFlow.value = UiState.INSTANCE
        val result = ApiCall.safeCall { viewModel.api.cerita(viewModel.storyId) }
        viewModel.stateFlow.value = result.fold({ Ada(it) }, { Failure(it.message ?: "Gagal memuat cerita.") })
    }
}

/** Likes or unlikes [before]'s story; on failure the story goes back to [before] and [onError] gets the message. */
class ArgRouteValueBuilder(
    private val viewModel: ReaderViewModel,
    private val before: Cerita,
    private val onError: J6.c_2,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ApiCall.safeCall { viewModel.api.sukaCerita(before.slug) }
            .onFailure { restore(viewModel, before, onError, it) }
    }
}

/** Votes or takes back the vote for [before]'s story, as [ArgRouteValueBuilder] does the like. */
class HeaderContent(
    private val viewModel: ReaderViewModel,
    private val before: Cerita,
    private val onError: J6.c_2,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ApiCall.safeCall { viewModel.api.voteCerita(before.slug) }
            .onFailure { restore(viewModel, before, onError, it) }
    }
}

/** Asks to be told of new chapters of [before]'s story ([subscribe]) or stops it. */
class SubscribeCoroutine(
    private val subscribe: Boolean,
    private val viewModel: ReaderViewModel,
    private val before: Cerita,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ApiCall.safeCall { if (subscribe) viewModel.api.kabari(before.slug) else viewModel.api.lepasKabari(before.slug) }
            .onFailure { restore(viewModel, before, null, it) }
    }
}

/** Saves [before]'s story to the reading shelf ([bookmark]) or takes it off. */
class BookmarkCoroutine(
    private val bookmark: Boolean,
    private val viewModel: ReaderViewModel,
    private val before: Cerita,
    completion: Continuation<*>?,
) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        ApiCall.safeCall { if (bookmark) viewModel.api.simpan(before.slug) else viewModel.api.lepasSimpan(before.slug) }
            .onFailure { restore(viewModel, before, null, it) }
    }
}

private fun restore(viewModel: ReaderViewModel, before: Cerita, onError: J6.c_2?, error: Throwable) {
    viewModel.stateFlow.value = Ada(before)
    onError?.a(error.message ?: "Terjadi kesalahan.")
}

/** Shows [message] in the story page's snackbar ([hostState], a SnackbarHostState). */
class StoryShareLambda(private val hostState: app.reader.StoryStateHolder, private val message: String, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) {
        (hostState as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
    }
}
