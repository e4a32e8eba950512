package app.update

import android.content.Context
import app.playback.SuspendBody
import kotlin.coroutines.Continuation

/** Runs [downloadUpdateJob] in the scope it is started with (the launchable form app.order.ui.ActionLambda starts). */
class UpdateDownloadJob(private val context: Context, completion: Continuation<*>?) : SuspendBody() {
    override suspend fun run(scope: Any?) = downloadUpdateJob(context)
}
