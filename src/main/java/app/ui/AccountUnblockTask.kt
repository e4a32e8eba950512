package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.ui2.UiScreens
import com.brinevan.app.AuApp
import com.brinevan.app.data.AkunDiblokir

/* Unblocks the account and calls onDone when that succeeds. */
internal suspend fun accountUnblockTask(app: AuApp, account: AkunDiblokir, onDone: () -> Unit) {
    val k = UiScreens.unblockUser(app, account.username)
    // On failure onDone is skipped and nothing is reported.
    k.onSuccess { onDone() }
}

/** [accountUnblockTask] as the coroutine block the blocked-accounts list launches. */
class AccountUnblockTask(private val app: AuApp, private val account: AkunDiblokir, private val onDone: () -> Unit, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = accountUnblockTask(app, account, onDone)
}
