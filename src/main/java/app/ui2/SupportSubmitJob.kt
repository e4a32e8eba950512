package app.ui2

import androidx.compose.runtime.MutableState
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.KirimDukungan

/**
 * Kirim dukungan lewat api dukung. Kalau berhasil, [sendingState]
 * dikosongkan dan [successState] di-set true; kalau gagal, pesan galatnya
 * ditampilkan. [errorState] selalu di-set false di akhir.
 */
suspend fun supportSubmitJob(
    app: AuApp,
    message: String,
    type: Int,
    sendingState: MutableState<Boolean?>,
    successState: MutableState<Boolean?>,
    errorState: MutableState<Boolean?>,
) {
    ApiCall.safeCall { app.client.api.dukung(KirimDukungan(message, type)) }.onSuccess {
        sendingState.value = null
        successState.value = true
    }
    .onFailure {
        // Falls back to a fixed text when the failure carries no message.
        StatusNotifier.reportFailure(0L, it.message ?: "Dukungan belum terkirim. Coba lagi.")
    }
    // Runs after either outcome, since onSuccess and onFailure do not return early.
    errorState.value = false
}
