package app.space

import app.account.ApiRequest
import app.account.apiCall

// Jalankan ApiRequest; sukses → tampilkan newStatus sebagai pesan, gagal → pesan error.
internal suspend fun SpaceViewModel.updateStatusJob(agent: String, statusId: String, newStatus: String) {
        // This is the ApiRequest imported from app.account, not this package's step-based
        // apiRequest.
        apiCall { ApiRequest(this, agent, statusId) }
            .onSuccess { message.value = newStatus }
            .onFailure { message.value = it.message }
}
