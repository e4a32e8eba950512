/*
 * Maps a kind number to one AuApi call: 0 the chapter, 1 the story, 2 the read record, and any
 * other value the like call.
 */
package app.reader2

import com.brinevan.app.data.AuApi

suspend fun ReaderApiCall(kind: Int, viewModel: ReaderViewModel): Any {
    val apiService = viewModel.app.client.apiService as AuApi
    return when (kind) {
        0 -> apiService.bab(viewModel.storyId, viewModel.chapterId)
        1 -> apiService.cerita(viewModel.storyId)
        2 -> {
            apiService.catatBaca(viewModel.storyId, viewModel.chapterId)
            // Kind 2 returns Unit in place of the API result, so callers get no value from it.
            Unit
        }
        else -> apiService.sukaBab(viewModel.storyId, viewModel.chapterId)
    }
}
