/*
 * Downloads images at a reduced size and removes the stored push token. loadBitmap returns null
 * for a blank URL or any failure. unregisterPush reads the token from the "push" preferences,
 * sends it to the server through ApiRequest op 1, clears it locally and then asks Firebase to
 * delete its token.
 */
package app.push

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.account.ApiCall
import com.brinevan.app.AuApp
import com.google.firebase.messaging.FirebaseMessaging
import java.net.HttpURLConnection
import java.net.URL

/**
 * Lepas token push dari server, dan muat gambar dari URL dengan ukuran diperkecil.
 */
object PushManager {

    private const val FIREBASE_APP_ID = "YOUR_FIREBASE_APP_ID"
    private const val FIREBASE_PROJECT_ID = "YOUR_FIREBASE_PROJECT_ID"

    @JvmField
    var bitmap: Bitmap? = null

    /** Unduh gambar; inSampleSize digandakan selama kedua sisi masih minimal [size]. */
    @JvmStatic
    fun loadBitmap(size: Int, url: String?): Bitmap? {
        if (url == null || url.isBlank()) return null
        // Network errors, timeouts, decode errors and non-HTTP URLs (which make the cast throw)
        // all become null through getOrNull.
        return runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            connection.instanceFollowRedirects = true
            val bytes = connection.inputStream.use { it.readBytes() }
            val bounds = BitmapFactory.Options()
            // This first pass reads only the image dimensions, so no pixel memory is allocated.
            bounds.inJustDecodeBounds = true
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            var sampleSize = 1
            // For example, 1000x800 with size 200 gives 2, then 4 (250 and 200 are still at least
            // 200), then stops at 125, so the image decodes at about 250x200.
            while (bounds.outWidth / (sampleSize * 2) >= size && bounds.outHeight / (sampleSize * 2) >= size) {
                sampleSize *= 2
            }
            val options = BitmapFactory.Options()
            options.inSampleSize = sampleSize
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        }.getOrNull()
    }

    suspend fun unregisterPush(app: AuApp) {
        // Returns without any call when no token is stored.
        val token = app.getSharedPreferences("push", 0).getString("token", null) ?: return
        ApiCall.safeCall { ApiRequest(1, app, token)()
        }
        // safeCall's result is ignored, so the token is removed whatever the server replied.
        app.getSharedPreferences("push", 0).edit().remove("token").apply()
        if (FIREBASE_APP_ID.isBlank() || FIREBASE_PROJECT_ID.isBlank()) {
            return
        }
        runCatching { FirebaseMessaging.getInstance().deleteToken() }
    }

}
