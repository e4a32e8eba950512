/*
 * Fetches the ebook's metadata, caches it as JSON in preferences under the current key, and
 * publishes it as the status. It starts a download when the loaded file differs from the file for
 * that metadata.
 */
package app.ebook

import androidx.core.content.edit
import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.InfoEbook
import app.navigation.UiState as NavigationEvent
import kotlinx.serialization.KSerializer

suspend fun EbookLoader(viewModel: EbookViewModel) {
          // On failure, the status becomes an error only when no file is loaded, so an already
          // opened file keeps its current status.
          ApiCall.safeCall {
                (viewModel.app.client.service as AuApi).ebook(viewModel.ebookIdApi)
            }.onSuccess { data->
                viewModel.prefs.edit {
                        putString(viewModel.currentKey(), ApiCall.json.encodeToString(InfoEbook.Companion.serializer() as KSerializer<InfoEbook>, data))
                    }
                viewModel.statusState.value=NavigationEvent.Ada(data)
                if (viewModel.fileState.value!=viewModel.fileFor(data)) {
                        // The file is cleared before downloading, so the stale file is not kept in
                        // the state while the new one arrives.
                        viewModel.fileState.value=null
                        viewModel.download(data)
                    }
            }.onFailure { throwable->
                if (viewModel.fileState.value==null) viewModel.statusState.value=NavigationEvent.Failure(throwable.message?:"Ebook tidak bisa dibuka.")
            }
}
