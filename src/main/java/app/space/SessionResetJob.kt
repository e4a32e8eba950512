package app.space

import app.account.apiCall

/** Jalankan permintaan Space lewat apiCall; hasilnya diabaikan. */
internal suspend fun SpaceViewModel.sessionResetJob() {
        // Both success and failure are dropped; no message is shown.
        apiCall { spaceRequest(1) }
}
