/*
 * Maps opIndex to one AuApi call on the string value and returns the result as Any?. Ops 0 and 1
 * wrap value in a TokenPush, op 9 returns the response's orang field, and any index other than 0
 * to 9 returns pratinjau.
 */
package app.push

import app.account.ApiCall
import com.brinevan.app.AuApp
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.TokenPush

/** One API call chosen by opIndex; ops 4, 6 and 8 run ops 3, 5 and 7 through ApiCall.safeCall. */
class ApiRequest(private val opIndex: Int, private val app: AuApp, private val value: String) {
    private val api: AuApi get() = app.client.api as AuApi
    suspend operator fun invoke(): Any? {
        return when (opIndex) {
            0 -> api.daftarPush(TokenPush(value))
            1 -> api.lepasPush(TokenPush(value))
            // A value shorter than two characters is sent as null.
            2 -> api.pilihArtikel(value.takeIf { it.length >= 2 })
            3 -> api.blokir(value)
            // Each even op from 4 to 8 builds a new ApiRequest with the odd op just below it, so
            // both branches make the same call and only the safeCall wrapper differs.
            4 -> ApiCall.safeCall { ApiRequest(3, app, value)() }
            5 -> api.bukaBlokir(value)
            6 -> ApiCall.safeCall { ApiRequest(5, app, value)() }
            7 -> api.sembunyikanPost(value)
            8 -> ApiCall.safeCall { ApiRequest(7, app, value)() }
            9 -> api.cariOrang(value).orang
            else -> api.pratinjauTautan(value).pratinjau
        }
    }

}
