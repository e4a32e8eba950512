package app.ebook

import androidx.core.content.edit
import app.account.ApiCall
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.InfoEbook
import navigation.NavigationEvent

suspend fun EbookLoader(viewModel: EbookViewModel) {
          // On failure the error is shown only when no file is loaded, so an open file stays
          // readable.
          ApiCall.call {
                (viewModel.app.apiClient().service as AuApi).dataEbook(viewModel.ebookIdApi)
            }.onSuccess { data->
                viewModel.prefs.edit {
                        putString(viewModel.currentKey(), ApiCall.json.encodeToString(InfoEbook.serializer(), data))
                    }
                viewModel.statusState.value=NavigationEvent.Ada(data)
                // A file matching this data is kept; otherwise the state is cleared before
                // downloading again.
                if (viewModel.fileState.value!=viewModel.fileFor(data)) {
                        viewModel.fileState.value=null
                        viewModel.download(data)
                    }
            }.onFailure { throwable->
                if (viewModel.fileState.value==null) viewModel.statusState.value=NavigationEvent.Failure(throwable.message?:"Ebook tidak bisa dibuka.")
            }
}
