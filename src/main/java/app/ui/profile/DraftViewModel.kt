package app.ui.profile

import androidx.lifecycle.ViewModel
import app.account.MediaUploader
import com.brinevan.app.AuApp
import com.brinevan.app.data.CeritaSaya
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The post composer's state: the writer's own stories (to attach one), the progress line shown
 * while media upload, the sending flag and the last error.
 */
class DraftViewModel(val app: AuApp) : ViewModel() {
    val stories = MutableStateFlow<List<CeritaSaya>>(emptyList())

    /** The upload progress text, or null when nothing is uploading. */
    val loading = MutableStateFlow<String?>(null)

    val sending = MutableStateFlow(false)

    val error = MutableStateFlow<String?>(null)

    val uploader: MediaUploader by lazy { MediaUploader(app, app.client.api) }
}
