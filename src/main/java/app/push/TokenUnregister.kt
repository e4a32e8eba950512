/*
 * Sends value through ApiRequest op 0, which calls daftarPush with a TokenPush, wrapped in
 * ApiCall.safeCall.
 */
package app.push

import app.account.ApiCall
import com.brinevan.app.AuApp
import kotlinx.coroutines.CoroutineScope

class TokenUnregister(private val app: AuApp, private val value: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ApiCall.safeCall { ApiRequest(0, app, value)() }
    }
}
