/*
 * Keeps session state for the account screens in StateFlows, mirrored to the preferences DataStore
 * from SettingsStore. `message` holds the in-memory token string. Each write method edits the
 * store first and only then updates its in-memory flow, so a failed edit leaves memory unchanged.
 * `feed` and `syncer` read the store directly. Construction also starts RemoteConfigSync in the
 * given scope.
 */
package app.account

import androidx.datastore.preferences.core.edit
import com.brinevan.app.AuApp
import com.brinevan.app.data.Token
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class AccountViewModel(
    val app: AuApp,
    cakupan: CoroutineScope,
) {
    /**
     * Holds the current token string; showError fills it from Token.token.
     */
    val message = MutableStateFlow<String?>(null)
    val messageState: StateFlow<String?> = message.asStateFlow()

    val loading = MutableStateFlow(true)
    val loadingState: StateFlow<Boolean> = loading.asStateFlow()

    @JvmField
    val feed: Flow<ReadingPrefs> =
        SettingsStore.getDataStore(app).data.map { prefs -> ReadingPrefs.from(prefs) }

    init {
        // Runs once per instance, in the caller's scope, so the sync is cancelled along with that
        // scope.
        cakupan.launch {
            RemoteConfigSync(this@AccountViewModel).sync()
        }
    }

    val ready = MutableStateFlow(true)
    val readyState: StateFlow<Boolean> = ready.asStateFlow()

    /**
     * Emits true whenever a token is stored, and again on every store change.
     */
    val syncer: Flow<Boolean> =
        SettingsStore.getDataStore(app).data.map { prefs -> prefs[SettingsStore.tokenKey] != null }

    /**
     * Removes the token and its expiry from the store before clearing the in-memory copy.
     */
    suspend fun clearMessage() {
        SettingsStore.getDataStore(app).edit(ClearSessionCoroutine(2, null))
        message.value = null
    }

    /**
     * Reads one snapshot of the stored expiry, parsed as an ISO-8601 instant. A missing or
     * unparseable value gives false. Expiry in 10 days gives true and in 45 days gives false,
     * because the window is 30 days from now.
     */
    suspend fun isTokenNearExpiry(): Boolean =
        SettingsStore.getDataStore(app).data
            .first()[SettingsStore.expiryKey]
            ?.let { raw -> runCatching { Instant.parse(raw) }.getOrNull() }
            ?.isBefore(Instant.now().plusSeconds(30L * 24 * 60 * 60)) ?: false

    suspend fun showError(tag: Token) {
        // Persists the token before publishing it in memory.
        SettingsStore.getDataStore(app).edit(SaveTokenCoroutine(tag, null))
        message.value = tag.token
    }

    suspend fun setReady() {
        // Records that the greeting was seen, so the flag survives restarts.
        SettingsStore.getDataStore(app).edit { prefs -> prefs[SettingsStore.greetingSeenKey] = true }
        ready.value = true
    }

    fun currentMessage(): String? = message.value

    /** The stored token, read by the welcome redirect; null while nobody is signed in. */
    val loggedOut: String? get() = message.value
}
