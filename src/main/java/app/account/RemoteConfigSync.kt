package app.account

import kotlinx.coroutines.flow.first
import java.time.Instant

class RemoteConfigSync(
    private val owner: AccountViewModel,
) {
    suspend fun sync() {
        val config = owner.context.dataStore.data.first()
        val expiresAt = config[KEY_PAYWALL_DATE]
            ?.let { value -> runCatching { Instant.parse(value) }.getOrNull() }
        // Missing, unparseable or past expiry dates clear the message.
        owner.message.value = config[KEY_PAYWALL_MESSAGE].takeIf {
            expiresAt?.isAfter(Instant.now()) == true
        }
        // Missing or any other value leaves this false.
        owner.ready.value = (config[KEY_PAYWALL_FIX] == 1)
        owner.loading.value = true
    }
}
