package com.brinevan.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import app.account.AccountRepository
import app.account.AccountViewModel
import app.account.MediaHelper
import app.playback.PlayerManager
import app.push.TokenUnregister
import com.brinevan.app.data.Saya
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The Application. It owns the app-wide coroutine scope, the signed-in session and the
 * [AppContainer] with the API; the screens reach them through here.
 *
 * The API's base URL is the setting [BASE_URL_PROPERTY] (a system property), falling back to
 * [DEFAULT_BASE_URL]; the start command and the tests point it at the backend replacement.
 */
class AuApp : Application() {

    /** Lives as long as the process; work that must outlast a screen is launched here. */
    @JvmField
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The signed-in user's own profile, for every screen; null while signed out or not loaded yet. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currentUser: Y6.W_2<Saya?> = Y6.I_2.c(null) as Y6.W_2<Saya?>

    /** The stored token and its expiry. */
    val session: AccountViewModel by lazy { AccountViewModel(this, appScope) }

    fun session(): AccountViewModel = session

    /** Made on first use, so the base URL setting is read when the first screen needs the API. */
    val container: AppContainer by lazy { AppContainer(this, session, baseUrl()) }

    fun container(): AppContainer = container

    fun apiHolder(): AppContainer = container

    val appContainer: AppContainer get() = container

    val client: AppContainer get() = container

    fun client(): AppContainer = container

    val api: AppContainer get() = container

    /** The audio player, under the names its callers use. */
    val repository: PlayerManager get() = container.player

    fun getPlayer(): PlayerManager = container.player

    /** Builds share cards and sends reports; made on first use. */
    val apiService: Lazy<AccountRepository> = lazy { AccountRepository(this, container.api) }

    private val mediaHelper: MediaHelper by lazy { MediaHelper(this, session) }

    fun getSettingsStore(): MediaHelper = mediaHelper

    override fun onCreate() {
        super.onCreate()
        instance = this
        // Push messages are posted on this channel; nothing else creates it. Its importance is their high priority
        // (a heads-up banner), which Android 8 and later take from the channel only.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = NotificationChannel("aktivitas", "Aktivitas", NotificationManager.IMPORTANCE_HIGH)
            getSystemService(NotificationManager::class.java)?.createNotificationChannel(channel)
        }
    }

    /**
     * Sends the push token, once there is one, to the server. As on a new token, it is stored and
     * sent only while someone is signed in.
     */
    fun registerPushToken() {
        val task = FirebaseMessaging.getInstance().token
        if (!task.isComplete) {
            task.addOnSuccessListener { registerPushToken() }
            return
        }
        val token = if (task.isSuccessful) task.result else return
        if (session.currentMessage() == null) return
        getSharedPreferences("push", 0).edit().putString("token", token).apply()
        appScope.launch { TokenUnregister(this@AuApp, token)(this) }
    }

    companion object {
        /** The running application, for code that has no Context at hand. */
        @JvmStatic
        lateinit var instance: AuApp
            private set

        const val BASE_URL_PROPERTY = "au.api.url"
        const val DEFAULT_BASE_URL = "https://app.example/"

        /** The song search's address (ending in "/"): the setting points it at a server on this machine. */
        const val SONGS_URL_PROPERTY = "au.songs.url"
        const val DEFAULT_SONGS_URL = "https://itunes.apple.com/"

        /** The API base URL from the setting, always ending in "/" as Retrofit requires. */
        @JvmStatic
        fun baseUrl(): String {
            val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
            return if (url.endsWith("/")) url else "$url/"
        }
    }
}
