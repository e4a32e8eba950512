package app.order.ui

import app.account.MediaHelper
import app.navigation.UiState2
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.UiState
import com.brinevan.app.AuApp
import com.brinevan.app.data.AksiPesanan
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.MintaUnggahStudio
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exposes read-only flows to the UI, while the coroutines in this package write the mutable
 * states.
 */
class StudioViewModel(
    val app: AuApp,
    val token: String,
    val userId: String,
) : ViewModel() {
    val talentState = MutableStateFlow<UiState2>(UiState.Idle)
    val talentFlow = talentState.asStateFlow()

    /**
     * A single flag guards both loadCover and submitAction, so neither starts while the other is
     * running. The launched work clears it.
     */
    val loading = MutableStateFlow(false)
    val loadingFlow = loading.asStateFlow()

    val orderErrorState = MutableStateFlow(false)
    val orderErrorFlow = orderErrorState.asStateFlow()

    val errorState = MutableStateFlow<String?>(null)
    val errorFlow = errorState.asStateFlow()

    val coverUriState = MutableStateFlow<Pair<Uri, String>?>(null)
    val coverUriFlow = coverUriState.asStateFlow()

    // The flows under the names the order screen reads.
    @JvmField val state = talentFlow
    @JvmField val coverSaving = loadingFlow
    val uploading get() = orderErrorState
    @JvmField val sending = orderErrorFlow
    @JvmField val saving: Y6.W_2<Boolean> = Y6.StateFlowBox(loading)
    @JvmField val error = errorFlow
    @JvmField val coverCrop = coverUriFlow
    /** Set while a delivered cover uploads. */
    @JvmField val isUploading: Y6.W_2<Boolean> = Y6.StateFlowBox(orderErrorState)
    /** The error dialog's message (its "Oke" clears it). */
    @JvmField val dialog: Y6.W_2<String?> = Y6.StateFlowBox(errorState)
    /** The cover waiting to be cropped (its cancel clears it). */
    @JvmField val confirmDialog: Y6.W_2<Pair<Uri, String>?> = Y6.StateFlowBox(coverUriState)

    /** Reloads the order. */
    fun reload() = resetState()

    /** The kind of order ("vo" or "ilus") and the order's id, under the names the order calls use. */
    val studioId: String get() = token
    val orderId: String get() = userId

    /** Uploads a chat attachment and returns its storage key. */
    suspend fun unggahLampiran(uri: Uri): String = uploadAttachment(uri)

    companion object {
        /** [submitAction] with no callback, as the Java screens call it. */
        @JvmStatic
        fun submitAction(viewModel: StudioViewModel, action: AksiPesanan, statusText: String, successText: String) =
            viewModel.submitAction(action, statusText, successText)
    }

    /**
     * The client is looked up on every call instead of being cached.
     */
    val api: AuApi get() = app.client.api

    fun resetState() {
        // Reloads the order details in viewModelScope, so the reload stops when the ViewModel is
        // cleared.
        viewModelScope.launch(block = OrderDetailLoader(this))
    }

    fun loadCover(storyId: String) {
        if (loading.value) return
        loading.value = true
        viewModelScope.launch(block = ResolveCoverUriCoroutine(this, storyId))
    }

    // Reads the attachment off the main thread, asks for an upload slot and uploads the bytes there.
    suspend fun uploadAttachment(uri: Uri): String {
        // The reader must return Pair(ByteArray, String). Any other shape fails at these casts.
        val attachment = withContext(Dispatchers.IO, ReadAttachmentCoroutine(this, uri)) as Pair<*, *>
        val bytes = attachment.first as ByteArray
        val mimeType = attachment.second as String
        val api = api
        // The requested slot declares the exact byte count that is uploaded below.
        val request = MintaUnggahStudio("lampiran", mimeType, bytes.size.toLong(), userId, null, null, null, 0x70)
        val permission = api.izinUnggahStudio(request)
        val store = app.getSettingsStore()
        val createRequestBody = MediaHelper.createRequestBody(mimeType, bytes)
        store.uploadFile(permission.url, createRequestBody, mimeType)
        // Returns the storage key, not the upload URL.
        return permission.key
    }

    fun submitAction(
        coverUrl: AksiPesanan,
        statusText: String,
        storyId: String,
        onSuccess: () -> Unit = {},
    ) {
        // Does nothing while a load or action is running, so a double tap cannot send the same
        // action twice.
        if (loading.value) return
        loading.value = true
        viewModelScope.launch(block = PesananAction(statusText, this, coverUrl, storyId, onSuccess))
    }
}
