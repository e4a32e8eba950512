/*
 * Uploads the picked media and then posts it as a moment with its stickers, showing a toast for
 * the outcome. Videos go through uploadVideo and images through decodeUri with 1600. The post runs
 * only after a successful upload, and onDone runs only after the post succeeds.
 */
package app.brinorel.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.MediaUploader
import app.account.ApiCall.safeCall as apiCall
import com.brinevan.app.AuApp

internal suspend fun ShareMomentJob(
    app: AuApp,
    picked: MediaItem,
    stickers: List<Sticker>,
    context: Context,
    onDone: () -> Unit,
    isSharing: MutableState<Boolean>
) {
    val uploader = MediaUploader(app, app.container.api)
    val media = if (picked.video) {
        uploader.uploadVideo(picked.uri, "brinorel")
    } else {
        uploader.decodeUri(picked.uri, "brinorel", 1600)
    }
    media.fold(
        onSuccess = { uploaded ->
            apiCall { postMoment(app, picked, uploaded, stickers) }.fold(
                onSuccess = {
                    Toast.makeText(context, "Brinorel dibagikan", Toast.LENGTH_SHORT).show()
                    onDone()
                },
                onFailure = {
                    Toast.makeText(context, it.message ?: "Brinorel gagal dibagikan.", Toast.LENGTH_LONG).show()
                }
            )
        },
        onFailure = {
            Toast.makeText(context, it.message ?: "Media gagal diunggah.", Toast.LENGTH_LONG).show()
        }
    )
    // Reached after success or failure, so the sharing flag is cleared in both cases.
    isSharing.value = false
}
