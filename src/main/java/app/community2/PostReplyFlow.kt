/*
 * Sends a reaction on one reply of the current topic through sukaTopik, pairing addReaction with
 * the reply's id. Only a failure writes state: the given content goes back into itemsMutable as
 * Ada. On success itemsMutable is left untouched, so whatever the caller already set stays in
 * place.
 */
package app.community2

import app.account.ApiCall
import app.navigation.Ada
import com.brinevan.app.data.BalasanTopik
import com.brinevan.app.data.DetailTopik
import com.brinevan.app.data.SukaTopik
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun postReplyFlow(
    viewModel: ChapterListViewModel,
    addReaction: Boolean,
    reaction: BalasanTopik,
    content: DetailTopik
) {
    val result =
        ApiCall.safeCall {
            // The reply is chosen by reaction.id; the topic-level version in PostTopicFlow passes
            // null in this position instead.
            viewModel.app.client.api.sukaTopik(viewModel.ownerId, viewModel.limit, SukaTopik(addReaction, reaction.id))
        }
    // Restore the previous detail when the action fails
    if (result.isFailure) {
        viewModel.itemsMutable.value = Ada(content)
    }
}

/** Runs [postReplyFlow] (the launchable form the Java actions start). */
class PostReplyFlow(
    private val viewModel: ChapterListViewModel,
    private val addReaction: Boolean,
    private val reaction: BalasanTopik,
    private val content: DetailTopik,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postReplyFlow(viewModel, addReaction, reaction, content)
}
