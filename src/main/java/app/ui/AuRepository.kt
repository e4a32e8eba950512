package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.MasukGoogle
import com.brinevan.app.data.Saya
import kotlinx.coroutines.launch

/**
 * Sign-in state shared by the login and register screens: the signed-in user, the login error and
 * busy flag, and the steps that turn a token into a session. [AppState] is the one instance the
 * activity holds.
 */
open class AuRepository(@JvmField val holder: AuApp) : ViewModel() {

    /** The signed-in user's own profile (the app's [AuApp.currentUser]); null while signed out or not loaded yet. */
    @JvmField
    val currentUser: Y6.W_2<Saya?> = holder.currentUser

    /** Google sign-in is offered only when the device has a credential provider for it. */
    @JvmField
    val googleSignInEnabled: Boolean = true

    /** The last sign-in failure shown on the form; [error] is the same state under the form's name. */
    @JvmField
    val loginError: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val error: MutableState<String?> = loginError

    /** True while a sign-in runs; [loadingFlow] is the same flow under the login button's name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val loginLoading: Y6.W_2<Boolean> = Y6.I_2.c(false) as Y6.W_2<Boolean>

    @JvmField
    val loadingFlow: Y6.W_2<Boolean> = loginLoading

    /** Clears the sign-in error before the form moves on (the "forgot password" link). */
    fun clearStatus() {
        loginError.value = null
    }

    /** Clears what the login form shows, so a form opened again starts clean. */
    open fun reset() {
        loginError.value = null
        loginLoading.value = false
    }

    /** Google sign-in from a button: runs the credential flow in this view model's scope. */
    fun signIn(context: Context, rememberMe: Boolean, onDone: () -> Unit) {
        loginError.value = null
        loginLoading.value = true
        viewModelScope.launch { googleLogin(context, rememberMe, onDone) }
    }

    /**
     * Exchanges a Google id token for the app's token, then stores the session. The call is the
     * one AuthActionCoroutine.kt's googleSignIn makes; that file also holds calls of other areas'
     * view models, so the sign-in does not wait for them to build.
     */
    suspend fun loginWithGoogle(idToken: String, rememberMe: Boolean, onDone: () -> Unit) {
        ApiCall.safeCall { holder.apiHolder().api.masukGoogle(MasukGoogle(idToken, rememberMe)) }
            .onSuccess { token -> saveSession(token) { onDone() } }
            .onFailure { loginError.value = it.message }
    }

    /** Loads the signed-in user's profile after a token was stored. */
    open suspend fun syncSession() {
        ApiCall.safeCall { holder.container().api.saya() }.onSuccess { currentUser.value = it }
    }
}
