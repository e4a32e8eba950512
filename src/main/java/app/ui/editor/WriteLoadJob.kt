package app.ui.editor

import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarTulis

/** Runs the write list request and updates list state. */
class WriteLoadJob(
    /** Stores whether the loading state is shown while fetching. */
    private val published: Boolean,
    /** Stores the view-model instance. */
    private val viewModel: StoryListViewModel,
) : suspend (Any?) -> Unit {
    constructor(published: Boolean, viewModel: StoryListViewModel, completion: Continuation<*>?) : this(published, viewModel)

    override suspend fun invoke(scope: Any?) = run()

    /** Loads the write list; a failure only replaces the state when no list is shown yet. */
    suspend fun run() {
        // Loading is shown only when published is true, but it is always cleared afterwards.
        if (published) viewModel.loadingState.value = true
        // A failure keeps a list that is already shown; a null message becomes an empty Failure
        // text.
        ApiCall.safeCall { viewModel.api.daftarTulis() }
            .onSuccess { viewModel.listState.value = Ada(it as DaftarTulis) }
            .onFailure { error -> if (viewModel.listState.value !is Ada) viewModel.listState.value = Failure(error.message.orEmpty()) }
        viewModel.loadingState.value = false
    }
}
