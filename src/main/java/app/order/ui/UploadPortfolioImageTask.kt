package app.order.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.account.MediaUploader
import android.net.Uri
import app.account.ApiCall.safeCall
import app.account.MediaLoader.toAbsoluteUrl
import com.brinevan.app.data.GambarPortofolio

/**
 * Uploads the picked portfolio image, hands a [GambarPortofolio] built from the returned key and
 * its absolute url to [then], reports a failure as an error and clears the uploading flag.
 */
internal suspend fun uploadPortfolioImageTask(
    viewModel: StudioViewModel2,
    uri: Uri,
    then: (GambarPortofolio) -> Unit,
) {
    safeCall { uploadPortfolioImageCall(viewModel, uri) }
        .onSuccess { key ->
            then(GambarPortofolio(key, toAbsoluteUrl(key) ?: key))
        }
        .onFailure { viewModel._error.value = it.message }
    // Cleared on both outcomes. On success, `then` has already run by this point.
    viewModel._uploading.value = false
}

/** Uploads the portfolio image at [uri] (scaled down to 1600 px) and returns its address. */
internal suspend fun uploadPortfolioImageCall(viewModel: StudioViewModel2, uri: Uri): String =
    MediaUploader(viewModel.app, viewModel.api).decodeUri(uri, "portofolio", 1600).getOrThrow()

/** [uploadPortfolioImageTask] as the coroutine block the portfolio picker launches. */
class PortfolioUploadCoroutine(
    private val viewModel: StudioViewModel2,
    private val uri: Uri,
    private val then: (GambarPortofolio) -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = uploadPortfolioImageTask(viewModel, uri, then)
}
