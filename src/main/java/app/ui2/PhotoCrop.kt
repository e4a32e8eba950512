package app.ui2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

/** The pan arithmetic of the photo crop ([PhotoUploadContent]'s gestures, zoom slider and crop). */
object PhotoCrop {
    /** The packed Offset a pan state holds. */
    @JvmStatic
    fun getPackedOffset(offsetState: MutableState<*>): Long = (offsetState.value as r0.c_2).a

    /**
     * [offset] limited so the photo, drawn at [scale] × [zoom] centred in a frame of [frameWidth] × [frameHeight]
     * pixels, still covers the whole frame.
     */
    @JvmStatic
    fun clampPanOffset(bitmap: Bitmap, scale: Float, frameWidth: Float, frameHeight: Float, offset: Long, zoom: Float): Long {
        val maxX = max(0f, (bitmap.width * scale * zoom - frameWidth) / 2f)
        val maxY = max(0f, (bitmap.height * scale * zoom - frameHeight) / 2f)
        val x = r0.c_2.e(offset).coerceIn(-maxX, maxX)
        val y = r0.c_2.f(offset).coerceIn(-maxY, maxY)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

/**
 * A dialog that crops the photo at [uri] to a frame of [aspectRatio] (width / height): the photo can be moved and
 * zoomed under the frame; the confirm button ([confirmLabel]) hands the cropped bitmap to [onCropped], the other
 * button (and back) calls [onDismiss].
 */
@Composable
fun PhotoCropDialog(
    uri: Uri, isUploading: Boolean, onDismiss: () -> Unit, aspectRatio: Float = 1f, title: String, caption: String,
    confirmLabel: String, onCropped: (Bitmap) -> Unit,
) {
    val context = LocalContext.current
    val photo = remember(uri) { mutableStateOf<Bitmap?>(null) }
    val failed = remember(uri) { mutableStateOf(false) }
    LaunchedEffect(uri) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap == null) failed.value = true else photo.value = bitmap
    }
    val previewSize = remember { mutableStateOf<Any>(f1.j_2(0L)) }
    val zoom = remember(uri) { mutableFloatStateOf(1f) }
    val pan = remember(uri) { mutableStateOf<Any>(r0.c_2(0L)) }
    val packed = (previewSize.value as f1.j_2).a
    // Until the preview is measured (never, where nothing is laid out), the photo itself stands for it.
    val width = (packed shr 32).toInt().toFloat().takeIf { it > 0f } ?: photo.value?.width?.toFloat() ?: 0f
    val height = (packed and 0xffffffffL).toInt().toFloat().takeIf { it > 0f } ?: photo.value?.height?.toFloat() ?: 0f
    // The frame: as wide as the preview allows at the ratio, no taller than the preview.
    val frameWidth = if (aspectRatio > 0f && width / aspectRatio > height) height * aspectRatio else width
    val frameHeight = if (aspectRatio > 0f) frameWidth / aspectRatio else height
    val bitmap = photo.value
    // The scale at which the photo just covers the frame (zoom 1).
    val scale = if (bitmap == null || bitmap.width == 0 || bitmap.height == 0) 1f
        else max(frameWidth / bitmap.width, frameHeight / bitmap.height)
    val compact = LocalConfiguration.current.screenHeightDp < 640
    val dark = theme.isDarkTheme()
    Dialog(onDismissRequest = onDismiss) {
        PhotoUploadContent(
            dark, title, caption, compact, previewSize as runtime.MutableState, bitmap, frameWidth, frameHeight,
            zoom as runtime.FloatSink, pan as runtime.MutableState, scale, failed as runtime.MutableState, isUploading, onDismiss,
            { bitmap: Any? -> onCropped(bitmap as Bitmap) }, confirmLabel,
        ).invoke(currentComposer, 0)
    }
}
