/*
 * Runs VideoFrameLoader for uri through runJavaBlock on Dispatchers.IO, then stores the returned
 * value in result.
 */
package app.ui.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import z6.runJavaBlock

suspend fun UriTextLoader(result: MutableState<Any?>, context: Context, uri: Uri) {
    result.value = withContext(Dispatchers.IO) {
        runJavaBlock(VideoFrameLoader(context, uri, null), this)
    }
}
