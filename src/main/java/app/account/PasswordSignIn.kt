package app.account

import app.ui.AppState
import app.ui.AuRepository
import com.brinevan.app.data.MasukSandi
import com.brinevan.app.data.Token

/** The password sign-in of the login form; [makeRequest] returns the new token. */
class PasswordSignIn(private val repository: AuRepository, private val password: String, private val email: String) {
    suspend fun makeRequest(): Token = (repository as AppState).app.container().api.masukSandi(MasukSandi(email.trim(), password))
}

fun ApiRequest(repository: AuRepository, password: String, email: String) = PasswordSignIn(repository, password, email)
