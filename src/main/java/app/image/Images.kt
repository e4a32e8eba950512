package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/** The picture of a link preview. */
@Composable
fun PreviewImage(image: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    AsyncImage(image, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}

/** A site's small icon; [onError] runs when it cannot be loaded. */
@Composable
fun FaviconImage(
    image: String,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    onError: () -> Unit = {},
    contentScale: ContentScale = ContentScale.Fit,
) {
    val context = LocalContext.current
    LaunchedEffect(image) {
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(image).build())
        if (result !is SuccessResult) onError()
    }
    AsyncImage(image, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
