/*
 * Applies an already obtained token to the session, registers for push, marks the session ready,
 * syncs, then calls onDone.
 */
package app.ui

import com.brinevan.app.data.Token

suspend inline fun AuRepository.saveSession(token: Token, crossinline onDone: () -> Unit) {
    holder.session().showError(token)
    holder.registerPushToken()
    holder.session().setReady()
    syncSession()
    onDone()
}
