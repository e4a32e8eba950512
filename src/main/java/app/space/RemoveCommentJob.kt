package app.space

import app.account.apiCall

/** Panggil izinkanBicara untuk `commentId`, lalu hapus entrinya dari `speakRequests`. */
internal suspend fun SpaceViewModel.removeCommentJob(commentId: String) {
        // Step 1 is izinkanBicara; the entry stays listed when the call fails.
        apiCall { apiRequest(1, commentId) }
            .onSuccess { speakRequests.value = speakRequests.value.filter { it.first != commentId } }
            .onFailure { message.value = it.message }
}
