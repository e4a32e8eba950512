package app.order.ui

import android.net.Uri
import app.account.safeCall
import app.account.toAbsoluteUrl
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
