// Stand-in for coil.compose.SubcomposeAsyncImage: as AsyncImage here, an Image node whose painter is the loaded
// bitmap once the device's image loader has it; when loading fails, its error slot is drawn in the image's place.
// The slot's receiver and state are coil's SubcomposeAsyncImageScope and AsyncImagePainter.State.Error under the
// minified names that the app's slots cast them to (B3.E_2, B3.g_2).
@file:JvmName("SubcomposeAsyncImageKt")

package coil.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

@Composable
fun SubcomposeAsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    error: @Composable B3.E_2.(B3.g_2) -> Unit,
) {
    val context = LocalContext.current
    var failed by remember(model) { mutableStateOf(false) }
    LaunchedEffect(model) {
        val request = model as? ImageRequest ?: ImageRequest.Builder(context).data(model).build()
        failed = context.imageLoader.execute(request) !is SuccessResult
    }
    if (failed) {
        Box(modifier) { object : B3.E_2 {}.error(B3.g_2()) }
    } else {
        AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
    }
}
