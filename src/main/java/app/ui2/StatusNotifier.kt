package app.ui2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Global status message holder. It always exposes the latest message; a Memuat (loading)
 * message can be replaced by a following Berhasil or Gagal message with the same id.
 */
object StatusNotifier {
    val messages: MutableStateFlow<StatusMessage?> = MutableStateFlow(null)
    val state: StateFlow<StatusMessage?> = messages.asStateFlow()
    private var counter: Long = 0L

    /** The notifier under the name its Kotlin callers use. */
    val instance: StatusNotifier get() = this

    /**
     * Posts a loading message and returns its id, so a later Berhasil/Gagal message
     * can replace it.
     */
    fun showLoading(teks: String): Long {
        // Ids start at 1 and rise by one per posted message.
        val id = ++counter
        messages.value = StatusMessage(id, teks, StatusKind.Memuat)
        return id
    }

    fun showSuccess(teks: String) {
        // A success posted here gets a fresh id, so it never replaces a pending loading message.
        messages.value = StatusMessage(++counter, teks, StatusKind.Berhasil)
    }

    fun reportFailure(id: Long, message: String) {
        messages.value = StatusMessage(id, message, StatusKind.Gagal)
    }

    /**
     * Wrap [block] with a Memuat message followed by a Berhasil / Gagal message
     * depending on the returned [Result]. [label] is shown during the work; [successLabel]
     * is shown on success, or the loading message is just cleared when it is null.
     */
    suspend fun <T> runWithStatus(
        label: String,
        successLabel: String?,
        block: suspend () -> Result<T>,
    ): Result<T> {
        val id = showLoading(label)
        val result = block()
        if (result.isSuccess) {
            if (successLabel != null) {
                // Reusing the loading id makes the Berhasil message replace the Memuat one in
                // place.
                messages.value = StatusMessage(id, successLabel, StatusKind.Berhasil)
            } else {
                // Clears only while this id is still shown, so a message posted during block
                // survives.
                messages.value?.takeIf { it.id == id }?.let { messages.value = null }
            }
        }
        // An exception without a message falls back to the default failure text.
        result.exceptionOrNull()?.let { reportFailure(id, it.message ?: "Gagal. Coba lagi.") }
        return result
    }
}
