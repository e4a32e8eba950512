package notif

import android.graphics.Bitmap
import app.account.ApiCall
import app.push.PushManager
import com.brinevan.app.AppContainer
import com.brinevan.app.data.TokenPush

/** Downloads a notification picture, scaled down to about [size] px; null when it can't be had. */
fun loadBitmap(size: Int, url: String?): Bitmap? = PushManager.loadBitmap(size, url)

/** The bundled logo once decoded, kept for later notifications. */
var logoBitmap: Bitmap?
    get() = PushManager.bitmap
    set(value) {
        PushManager.bitmap = value
    }

/** Registers this device's push token with the server (POST api/m/push). */
suspend fun pushAsisten(container: AppContainer, token: String) {
    ApiCall.safeCall { container.api.daftarPush(TokenPush(token)) }
}
