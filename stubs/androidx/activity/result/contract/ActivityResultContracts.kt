// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the contracts the app launches (get
// content, pick visual media, take a picture or video, ask for a permission), building the framework intents and
// reading their results.
package androidx.activity.result.contract

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Process
import android.provider.MediaStore

class ActivityResultContracts private constructor() {

    open class GetContent : ActivityResultContract<String, Uri?>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Uri?>? = null

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.data
    }

    open class GetMultipleContents : ActivityResultContract<String, List<@JvmSuppressWildcards Uri>>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.clipDataUris() ?: emptyList()
    }

    open class TakePicture : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    open class CaptureVideo : ActivityResultContract<Uri, Boolean>() {
        override fun createIntent(context: Context, input: Uri): Intent =
            Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, input)

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean = resultCode == Activity.RESULT_OK
    }

    /** Asks for several permissions; the result tells, per permission, whether it is granted. */
    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, @JvmSuppressWildcards Boolean>>() {
        override fun createIntent(context: Context, input: Array<String>): Intent =
            Intent(RequestPermission.ACTION_REQUEST_PERMISSIONS).putExtra(RequestPermission.EXTRA_PERMISSIONS, input)

        override fun getSynchronousResult(context: Context, input: Array<String>): SynchronousResult<Map<String, Boolean>>? =
            if (input.isEmpty()) {
                SynchronousResult(emptyMap())
            } else if (input.all { context.checkPermission(it, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED }) {
                SynchronousResult(input.associateWith { true })
            } else {
                null
            }

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            if (intent == null || resultCode != Activity.RESULT_OK) return emptyMap()
            val permissions = intent.getStringArrayExtra(RequestPermission.EXTRA_PERMISSIONS) ?: return emptyMap()
            val results = intent.getIntArrayExtra(RequestPermission.EXTRA_PERMISSION_GRANT_RESULTS) ?: return emptyMap()
            // Permissions without a matching grant result map to false here, while the library
            // zips the two arrays, so its map leaves such permissions out.
            return permissions.withIndex().associate { (i, p) -> p to (results.getOrNull(i) == PackageManager.PERMISSION_GRANTED) }
        }
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun createIntent(context: Context, input: String): Intent =
            Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, arrayOf(input))

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
            if (context.checkPermission(input, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED) {
                SynchronousResult(true)
            } else {
                null
            }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (intent == null || resultCode != Activity.RESULT_OK) return false
            val results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) ?: return false
            return results.any { it == PackageManager.PERMISSION_GRANTED }
        }

        /**
         * These constants sit on RequestPermission's companion in this stub; the library declares
         * them on RequestMultiplePermissions' companion.
         */
        companion object {
            const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
            const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
            const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        }
    }

    open class PickVisualMedia : ActivityResultContract<k.h_2, Uri?>() {
        /** What kind of media the picker offers. */
        interface VisualMediaType {
            val mimeTypes: List<String>
        }

        /**
         * Always the photo picker's ACTION_PICK_IMAGES in this stub; the library falls back to a
         * document-opening intent where the photo picker is not available.
         */
        override fun createIntent(context: Context, input: k.h_2): Intent =
            pickIntent(input.a).setType(input.a.mimeTypes.singleOrNull() ?: "*/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.let { it.data ?: it.clipDataUris().firstOrNull() }

        companion object {
            @JvmField val ImageOnly: l.c_2 = l.c_2.a
            @JvmField val ImageAndVideo: l.b_2 = l.b_2.a

            internal fun pickIntent(type: VisualMediaType): Intent =
                Intent(MediaStore.ACTION_PICK_IMAGES).apply {
                    if (type.mimeTypes.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, type.mimeTypes.toTypedArray())
                }
        }
    }

    open class PickMultipleVisualMedia(private val maxItems: Int = MediaStore.getPickImagesMaxLimit()) :
        ActivityResultContract<k.h_2, List<@JvmSuppressWildcards Uri>>() {
        init {
            require(maxItems > 1) { "Max items must be higher than 1" }
        }

        /**
         * No check here that maxItems is at most MediaStore.getPickImagesMaxLimit(), which the
         * library makes when it builds the picker intent; the intent is also always
         * ACTION_PICK_IMAGES.
         */
        override fun createIntent(context: Context, input: k.h_2): Intent =
            PickVisualMedia.pickIntent(input.a).setType(input.a.mimeTypes.singleOrNull() ?: "*/*")
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems)

        override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> =
            intent.takeIf { resultCode == Activity.RESULT_OK }?.clipDataUris() ?: emptyList()
    }
}

internal fun Intent.clipDataUris(): List<Uri> {
    val uris = LinkedHashSet<Uri>()
    data?.let { uris += it }
    val clip: ClipData? = clipData
    if (clip != null) {
        for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris += it }
    }
    return uris.toList()
}
