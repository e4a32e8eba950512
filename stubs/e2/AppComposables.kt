// Stand-in for the app composables the minifier merged into e2.c_2 (written from their callers): p = a screen
// title, d = a top bar (back button, title, actions), s = the loading indicator, v = the cover crop dialog (the
// picked image centre-cropped to the asked ratio, or dismissed).
@file:JvmName("AppComposables")

package e2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun TitleText(title: String) {
    Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

@Composable
fun TopBar(onBack: () -> Unit, actions: @Composable () -> Unit, title: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(M6.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack"), contentDescription = "Kembali")
        }
        Box(Modifier.weight(1f)) { title() }
        actions()
    }
}

@Composable
fun LoadingIndicator(strokeWidth: Int, centered: Boolean) {
    if (centered) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(strokeWidth = strokeWidth.dp)
        }
    } else {
        CircularProgressIndicator(strokeWidth = strokeWidth.dp)
    }
}

@Composable
fun CropDialog(
    uri: Uri,
    busy: Boolean,
    onDismiss: () -> Unit,
    aspectRatio: Float,
    title: String,
    message: String,
    confirmLabel: String,
    onCropped: (Bitmap) -> Unit,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        title = { Text(title) },
        text = {
            Column {
                Text(message)
                AsyncImage(uri, contentDescription = title, modifier = Modifier.fillMaxWidth().padding(top = 12.dp))
                if (busy) CircularProgressIndicator()
            }
        },
        confirmButton = {
            TextButton(enabled = !busy, onClick = {
                scope.launch {
                    val bitmap = withContext(Dispatchers.IO) {
                        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    } ?: return@launch
                    onCropped(centerCrop(bitmap, aspectRatio))
                }
            }) { Text(confirmLabel) }
        },
        dismissButton = { TextButton(enabled = !busy, onClick = onDismiss) { Text("Batal") } },
    )
}

/** The largest centred part of [bitmap] with width / height = [aspectRatio]. */
internal fun centerCrop(bitmap: Bitmap, aspectRatio: Float): Bitmap {
    val width = bitmap.width
    val height = bitmap.height
    if (width <= 0 || height <= 0 || aspectRatio <= 0f) return bitmap
    val cropWidth: Int
    val cropHeight: Int
    if (width.toFloat() / height > aspectRatio) {
        cropHeight = height
        cropWidth = (height * aspectRatio).toInt().coerceIn(1, width)
    } else {
        cropWidth = width
        cropHeight = (width / aspectRatio).toInt().coerceIn(1, height)
    }
    return Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight)
}
