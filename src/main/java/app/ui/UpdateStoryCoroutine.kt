package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.ApiCall
import app.rak.ui.RakViewModel
import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.IsiRak
import com.brinevan.app.data.RakKu

class UpdateStoryCoroutine(
    private val target: Any,
    private val source: Any,
    private val item: Any,
    private val publish: Boolean,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java callers' form, with the unused continuation before the mode. */
    constructor(target: Any, source: Any, item: Any, publish: Boolean, completion: Continuation<*>?, mode: Int) :
        this(target, source, item, publish, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    // Mode 0 runs a profile request and hands its result to a callback;
    // otherwise the story's entry on the shelf is updated.
    suspend operator fun invoke(): Any? {
        return if (mode == 0) {
            // The casts are unchecked against the mode, so arguments of the wrong types fail at
            // runtime with ClassCastException.
            val onResult = target as (Any?) -> Unit
            val viewModel = source as ProfileViewModel
            ApiCall
                .safeCall(ProfileSettingCoroutine(viewModel, item as String, publish, 1))
                .onSuccess { onResult(it) }
                .onFailure { viewModel.errorState.value = it.message }
            // Mode 0 returns Unit and reports failures through errorState. Other modes return the
            // API result and let exceptions reach the caller.
            Unit
        } else {
            val viewModel = target as RakViewModel
            val park = source as RakKu
            val story = item as CeritaRak
            viewModel.app.client.api.aturIsiRak(
                park.id,
                IsiRak(story.slug, publish)
            )
        }
    }
}
