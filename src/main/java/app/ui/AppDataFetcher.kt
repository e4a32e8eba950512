package app.ui

import app.account.ApiCall
import com.brinevan.app.AuApp

/* Fetches the blocked accounts, the hidden posts or the app version, chosen by caseIndex.
 * Cases 1 and 3 wrap the fetch in ApiCall.safeCall. */
internal suspend fun appDataFetcher(app: AuApp, caseIndex: Int): Any? =
    when (caseIndex) {
        // Without safeCall, exceptions from the fetch reach the caller.
        0 -> app.api.service.daftarDiblokir().akun
        1 -> ApiCall.safeCall { app.api.service.daftarDiblokir().akun }
        2 -> app.api.service.daftarTersembunyi().postingan
        3 -> ApiCall.safeCall { app.api.service.daftarTersembunyi().postingan }
        // Index 4, every higher index and negatives all fetch the version.
        4 -> app.api.service.versiAplikasi()
        else -> app.api.service.versiAplikasi()
    }
