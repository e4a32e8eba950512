package app.ui2

import android.content.Context
import android.content.res.Resources
import app.account.ApiCall
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.io.File

/** Runs a call with the status bar's loading and done messages; failures show the server's message. */
object ActionRunner {
    suspend fun <T> run(label: String, successLabel: String?, block: suspend () -> T): Result<T> =
        StatusNotifier.runWithStatus(label, successLabel) { ApiCall.safeCall(block) }
}

/** A moderation step the lists follow: 1 = [username] blocked, 2 = post [postId] hidden. */
data class ModerationEvent(val kind: Int, val postId: String?, val username: String?)

/** Tells the lists on screen about blocks and hidden posts, so they drop what is no longer shown. */
object ModerationBus {
    private val _events = MutableSharedFlow<ModerationEvent>(extraBufferCapacity = 16)
    val events: SharedFlow<ModerationEvent> = _events.asSharedFlow()

    fun publish(event: ModerationEvent) {
        _events.tryEmit(event)
        // The comment lists follow the first commit's filter flow (CommentUpdater drops a blocked account's comments).
        FilterMatcher.eventFlow.tryEmit(PostFilter(0, event.postId, event.username))
    }
}

/** A dialog option (text, bold, dangerous, action) as the Kotlin screens build it. */
fun DialogOption(text: String, bold: Boolean = false, destructive: Boolean = false, onClick: () -> Unit): ModalOption =
    ModalOption(text, bold, destructive, J6.Functions.of(onClick) as J6.a_2, 0)

/** A fresh file in the cache for a font being copied out of the resources, or null. */
fun tempFontFile(context: Context): File? = AppUtils.createTempFontFile(context)

/** Copies raw resource [id] into [file]; false when that fails. */
fun copyToFile(file: File, resources: Resources, id: Int): Boolean = AppUtils.copyRawResourceToFile(file, resources, id)
