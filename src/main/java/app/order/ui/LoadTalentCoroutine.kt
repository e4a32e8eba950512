/*
 * Fetches the talent list for the view model's user id and name and publishes it to the items
 * state: Ada holding the list on success, or Failure holding the error message.
 */
package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.brinevan.app.data.DaftarTalent
import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure

private suspend fun loadTalent(viewModel: ProfileViewModel) {
    val result = ApiCall.safeCall { viewModel.app.client.api.talentStudio(viewModel.userId, viewModel.userName) }
    if (result.isSuccess) {
        val talents = result.getOrNull() as DaftarTalent
        viewModel._items.value = Ada(talents.talent)
    }
    // A failure with no message is published as Failure with an empty string.
    result.exceptionOrNull()?.let { viewModel._items.value = Failure(it.message ?: "") }
}

/** [loadTalent] as the coroutine block the picker launches. */
class LoadTalentCoroutine(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadTalent(viewModel)
}
