package app.space

import app.account.apiCall
import kotlinx.coroutines.delay

/** Kirim aksi agent ke Space; untuk aksi "undang", status undangan ditutup setelah 8 detik. */
internal suspend fun SpaceViewModel.inviteFlow(inviteAgent: String, claimCode: String) {
        apiCall { apiRequest(0, inviteAgent) }
            .onSuccess { message.value = claimCode }
            .onFailure { message.value = it.message }
        // Only "undang" resets isInvited, 8000 ms later, whether the call succeeded or failed.
        if (inviteAgent != "undang") return
        delay(8000)
        isInvited.value = false
}
