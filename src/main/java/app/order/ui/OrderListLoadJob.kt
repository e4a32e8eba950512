package app.order.ui

import app.account.ApiCall
import app.navigation.Ada
import app.navigation.Failure
import com.brinevan.app.data.DaftarPesanan
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the studio's orders into [viewModel]; [refresh] marks a reload the user asked for, shown
 * by the loading flag. A failure keeps a list already shown.
 */
suspend fun loadStudioOrders(viewModel: OrderViewModel, refresh: Boolean) {
    if (refresh) viewModel.loadingFlow.put(true)
    ApiCall.safeCall { viewModel.app.client.api.studio(viewModel.userId) as DaftarPesanan }
        .onSuccess { viewModel.stateFlow.put(Ada(it)) }
        .onFailure { if (viewModel.stateFlow.value !is Ada) viewModel.stateFlow.put(Failure(it.message.orEmpty())) }
    viewModel.loadingFlow.put(false)
}

@Suppress("UNCHECKED_CAST")
private fun Y6.W_2<*>.put(value: Any?) {
    (this as Y6.W_2<Any?>).value = value
}

/** [loadStudioOrders] as the coroutine block the studio hub launches. */
class OrderListLoadJob(private val refresh: Boolean, private val viewModel: OrderViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStudioOrders(viewModel, refresh)
}
