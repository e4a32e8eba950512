/*
 * Fetches order data from the API for the studio screen. OrderCoverFetcher asks for a
 * pratinjauSampul action, requires a URL in the reply and reads it on the IO dispatcher.
 * CoverPreviewLoader wraps that in safeCall so callers get a Result instead of an exception.
 */
package app.order.ui

import app.account.MediaException
import app.account.ApiCall.safeCall
import com.brinevan.app.data.AksiPesanan
import com.brinevan.app.data.DetailPesanan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class OrderDetailFetcher(private val viewModel: StudioViewModel) {
    suspend operator fun invoke(): DetailPesanan =
        viewModel.api.pesanan(viewModel.token, viewModel.userId)
}

internal class OrderCoverFetcher(private val viewModel: StudioViewModel) {
    suspend operator fun invoke(): String {
        val result = viewModel.api.aksiPesanan(
            viewModel.token,
            viewModel.userId,
            AksiPesanan("pratinjauSampul", null, null, null, null, null, null, null, null, null, 0),
        )
        // A reply without a URL throws, using the server's message when one is given.
        val url = result.url ?: throw MediaException(
            result.pesan ?: "Sampul tidak tersedia.",
        )
        return withContext(Dispatchers.IO) { readCoverUrl(viewModel, url) }
    }
}

internal class CoverPreviewLoader(private val viewModel: StudioViewModel) {
    suspend operator fun invoke(): Result<String> =
        safeCall { OrderCoverFetcher(viewModel).invoke() }
}
