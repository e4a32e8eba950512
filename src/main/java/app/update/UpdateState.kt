package app.update

/**
 * What the self-update is doing. Nothing found yet is [Idle]; a found version is
 * [UpdateAvailable], then [UpdateDownloading], [UpdateReady] (the verified file) or [UpdateFailed].
 */
interface UpdateState {
    /** No update known. */
    object Idle : UpdateState {
        override fun toString(): String = "Diam"
    }
}
