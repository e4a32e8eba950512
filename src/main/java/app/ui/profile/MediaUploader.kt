/*
 * Uploads every media item of every group, one at a time and in order, and then posts the
 * collected URLs. Progress goes to viewModel.loading and errors go to viewModel._error.
 * viewModel.sending is reset on both the upload-failure return and the normal end. mediaLists
 * holds one list per input group, so index n has the media of group n, and PostSubmitter relies on
 * that order. The post itself runs inside StatusNotifier.withProgress, and a successful quote is
 * recorded with QuoteTracker before the callback runs.
 */
package app.ui.profile

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.brinevan.app.data.CeritaSaya
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Lagu
import com.brinevan.app.data.MediaKirim

import app.ui2.FeaturedQuote
import common.QuoteTracker
import app.ui2.StatusNotifier

import app.community2.ActionLambda

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MediaUploader(
    private val groups: List<StatItemData>,
    private val viewModel: FollowViewModel,
    private val post: KartuPost?,
    private val song: Lagu?,
    private val story: CeritaSaya?,
    private val storyData: FeaturedQuote?,
    private val tags: ArrayList<String>,
    private val caption: String,
    private val callback: ActionLambda
) : suspend (CoroutineScope) -> Unit {
    /** As the Java code launches it. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        groups: List<*>, viewModel: FollowViewModel, post: KartuPost?, song: Lagu?, story: CeritaSaya?,
        storyData: FeaturedQuote?, tags: ArrayList<String>, caption: String, callback: ActionLambda, completion: Continuation<*>?,
    ) : this(groups as List<StatItemData>, viewModel, post, song, story, storyData, tags, caption, callback)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The total is counted up front so the progress text shows a fixed total; with groups of 2
        // and 3 items the total is 5, and the counter runs from 1 to 5 across both groups.
        var totalItems = 0
        for (g in groups) {
            totalItems += g.media.size
        }
        var uploadedCount = 0
        val mediaLists = ArrayList<List<MediaKirim>>()
        for (g in groups) {
            val list = ArrayList<MediaKirim>()
            for (u in g.media) {
                uploadedCount++
                viewModel.loading.value = "Mengunggah $uploadedCount dari $totalItems"
                val uploader = viewModel.uploader
                val result = if (u.isVideo) {
                    uploader.uploadVideo(u.uri, "post")
                } else {
                    uploader.uploadImage(u.uri)
                }
                // A null URL means the upload failed; the message falls back to a fixed text when
                // the exception has none.
                val url = result.getOrNull()
                if (url == null) {
                    // Stop the whole post when a single upload fails.
                    viewModel._error.value = result.exceptionOrNull()?.message ?: "Unggah media gagal."
                    viewModel.sending.value = false
                    viewModel.loading.value = null
                    return
                }
                list.add(MediaKirim(url, if (u.isVideo) "video" else "image"))
            }
            mediaLists.add(list)
        }
        viewModel.loading.value = null
        // The post text comes from the first group only; groups must not be empty, since first()
        // throws otherwise.
        val text = groups.first().textField.text.trim()
        val result = StatusNotifier.withProgress(
            if (post != null) "Mengirim kutipan..." else "Memposting...",
            if (post != null) "Kutipan terkirim" else "Postingan terkirim"
        ) {
            PostSubmitter(post, viewModel, text, mediaLists, song, groups, story, storyData, tags, caption)
                .submitSafely()
        }
        if (result.isSuccess) {
            if (post != null) {
                QuoteTracker.markQuoted(post.id)
            }
            callback.run()
        }
        // A Result is either a success or a failure, so exactly one of the callback and the error
        // message happens.
        val e = result.exceptionOrNull()
        if (e != null) {
            viewModel._error.value = e.message
        }
        viewModel.sending.value = false
    }
}
