package app.ui.profile

import app.account.ApiCall
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.OrangCari
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow call of a person in the follow list (app.input.EventDispatcher op 12, after the list
 * already shows the new state): follows [orang], or stops following when [following] was set; a
 * failure puts [following] back.
 */
class UpdateFollowState(
    private val viewModel: FollowViewModel2,
    private val orang: OrangCari,
    private val following: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.app.container.api
        ApiCall.safeCall { if (following) api.batalIkuti(orang.username) else api.ikuti(orang.username) }
            .onFailure { viewModel.followStates.value = viewModel.followStates.value + (orang.username to following) }
    }
}

/** Tells the server a moment of the feed was seen (app.input.EventDispatcher op 13). */
class BrinorelLoader(
    private val viewModel: FeedViewModel,
    private val item: ItemBrinorel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { viewModel.app.container.api.lihatBrinorel(item.id) }
    }
}
