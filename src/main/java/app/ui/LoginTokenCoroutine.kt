/*
 * Signs in with email and password, then runs the same session setup as saveSession before calling
 * onSuccess.
 */
package app.ui

import app.account.ApiCall
import app.account.ApiRequest

suspend inline fun AuRepository.loginWithToken(email: String, password: String, crossinline onSuccess: () -> Unit) {
    val result = ApiCall.safeCall { ApiRequest(repository = this, password = password, email = email).makeRequest() }
    // Token handling, push registration, setReady and syncSession run in this order, all before
    // the caller's callback.
    result.onSuccess { token -> holder.session().showError(token); holder.registerPushToken(); holder.session().setReady(); syncSession(); onSuccess() }
    result.onFailure { loginError.value = it.message }
    // Cleared after either outcome.
    loginLoading.value = false
}
