package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.reader.LocalAppColors
import app.ui2.PreviewFailedContent
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult

/** The picture of a link preview. */
@Composable
fun PreviewImage(image: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Crop) {
    // A picture that cannot be loaded gives way to the first commit's box saying so, in the card's skeleton and muted colours.
    val background = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.07f).value.toLong()
    val text = LocalAppColors.current.muted.value.toLong()
    SubcomposeAsyncImage(image, contentDescription, modifier, contentScale, error = { PreviewFailedContent(background, text).invoke(this, it, currentComposer, 0) })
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
