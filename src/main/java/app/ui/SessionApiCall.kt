package app.ui

import com.brinevan.app.data.AuApi

// kind: 0 refreshes the token, 1 loads the own profile, any other value loads the notification count
class SessionApiCall(private val viewModel: AppState, private val kind: Int) {

    suspend operator fun invoke(): Any? {
        val api = viewModel.app.api.service as AuApi
        // The return type is Any?, so callers must cast, e.g. the kind 0 result to Token.
        return when (kind) {
            0 -> api.segarkanToken()
            1 -> api.saya()
            else -> api.jumlahNotifikasi()
        }
    }

}
