/*
 * Runs Google sign-in through the Android Credential Manager. It builds a request from the single
 * option m5.a_2() gives, reads the returned credential, parses its data and hands the ID token to
 * loginWithGoogle. A cancelled picker ends quietly. Any other exception becomes a user-facing
 * message chosen by matching text in its message.
 */
package app.ui

import android.content.Context
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import app.ui2.AppUtils

suspend inline fun AuRepository.googleLogin(
    context: Context,
    rememberMe: Boolean,
    noinline onDone: () -> Unit,
) {
    var error: Exception? = null
    try {
        val option = m5.a_2()
        val request = GetCredentialRequest(mutableListOf(option).toList())
        val result = CredentialManager.create(context).getCredential(context, request)
        val credential = AppUtils.parseGoogleIdCredential(result.credential.data)
        loginWithGoogle(credential.idToken, rememberMe, onDone)
    } catch (_: GetCredentialCancellationException) {
        // Tindakan pengguna dibatalkan bukan error.
    } catch (e: Exception) {
        error = e
    }
    val failure = error
    if (failure != null) {
        val msg = failure.message.orEmpty()
        // Checks run in order and the first match wins: a message containing 28444 or Developer
        // console gets the setup text, and No credential or 28433 gets the missing-account text.
        loginError.value = when {
            "28444" in msg || "Developer console" in msg ->
                "Masuk dengan Google belum disiapkan untuk versi aplikasi ini. Pakai email dan kata sandi dulu."
            "No credential" in msg || "28433" in msg ->
                "Belum ada akun Google di perangkat ini. Tambahkan dulu di Setelan, atau pakai email."
            else -> "Masuk dengan Google gagal. Coba lagi sebentar lagi."
        }
    }
    // Cleared on success, cancellation and error alike.
    loginLoading.value = false
}
