/*
 * Reads the stored settings once and publishes them to the view model: the token, the
 * greeting-seen flag, and the end of loading.
 */
package app.account

import kotlinx.coroutines.flow.first
import java.time.Instant

class RemoteConfigSync(
    private val owner: AccountViewModel,
) {
    suspend fun sync() {
        val config = SettingsStore.getDataStore(owner.app).data.first()
        val expiresAt = config[SettingsStore.expiryKey]
            ?.let { value -> runCatching { Instant.parse(value) }.getOrNull() }
        // A missing or unparseable expiry counts as expired, so message becomes null.
        owner.message.value = config[SettingsStore.tokenKey].takeIf {
            expiresAt?.isAfter(Instant.now()) == true
        }
        owner.ready.value = (config[SettingsStore.greetingSeenKey] == true)
        owner.loading.value = false
    }
}
