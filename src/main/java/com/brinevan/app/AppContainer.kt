package com.brinevan.app

import app.account.ApiCall
import app.account.AccountViewModel
import app.playback.PlayerManager
import app.update.UpdateManager
import com.brinevan.app.data.AuApi
import com.brinevan.app.data.TrekSuara
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The objects the whole app shares, built once by [AuApp]: the HTTP client and [AuApi] pointed at
 * [baseUrl], and the audio player. Callers reach the API under several names (api, apiService,
 * service, client); all of them are the same [AuApi].
 */
class AppContainer(private val app: AuApp, session: AccountViewModel, val baseUrl: String) {

    /** Suffix the web views and the API requests carry after the platform's own agent text. */
    val userAgent: String = "AuAndroid/0.2.0"

    /** Every request carries the session token, when there is one, as a Bearer header. */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            val request = chain.request().newBuilder().header("User-Agent", userAgent)
            val token = session.currentMessage()
            if (token != null && chain.request().header("Authorization") == null) {
                request.header("Authorization", "Bearer $token")
            }
            chain.proceed(request.build())
        }
        .build()

    @JvmField
    val api: AuApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(ApiCall.json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(AuApi::class.java)

    @JvmField
    val apiService: AuApi = api

    @JvmField
    val service: AuApi = api

    @JvmField
    val client: AuApi = api

    /** The one media controller holder; its current track drives the mini player. */
    @JvmField
    val player: PlayerManager = PlayerManager(app)

    val currentTrack: StateFlow<TrekSuara?> get() = player.currentTrack

    /**
     * Work started once the first screen is up: the version check, which nothing else starts, and
     * the push token, which is sent to the server while someone is signed in.
     */
    suspend fun warmup() {
        app.registerPushToken()
        UpdateManager.checkForUpdate(app)
    }
}
