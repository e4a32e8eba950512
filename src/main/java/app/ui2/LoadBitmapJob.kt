/*
 * Loads a thumbnail off the main thread and stores either the bitmap or an error flag in Compose
 * state.
 */
package app.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadBitmapJob(
    context: Context,
    uri: Uri,
    bitmapState: MutableState<Bitmap?>,
    errorState: MutableState<Boolean>,
) {
    runCatching { withContext(Dispatchers.IO) { (ThumbnailLoader(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)() as Bitmap? } }.onSuccess {
        bitmapState.value = it
    }.onFailure {
        // runCatching also catches cancellation, so it is rethrown here rather than marked as a
        // load error.
        if (it is CancellationException) throw it
        errorState.value = true
    }
}
