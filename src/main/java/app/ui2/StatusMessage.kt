package app.ui2

/** What a status message tells: work in progress, done, or failed. */
enum class StatusKind { Memuat, Berhasil, Gagal }

/** A message of the app-wide status bar; a later message with the same [id] replaces it. */
data class StatusMessage(
    @JvmField val id: Long,
    @JvmField val text: String,
    @JvmField val kind: StatusKind,
)
