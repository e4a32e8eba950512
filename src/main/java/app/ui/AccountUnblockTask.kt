package app.ui

import app.ui2.UiScreens
import com.brinevan.app.AuApp
import com.brinevan.app.data.AkunDiblokir

/* Unblocks the account and calls onDone when that succeeds. */
internal suspend fun accountUnblockTask(app: AuApp, account: AkunDiblokir, onDone: () -> Unit) {
    val k = UiScreens.unblockUser(app, account.username)
    // On failure onDone is skipped and nothing is reported.
    k.onSuccess { onDone() }
}
