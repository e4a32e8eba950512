@file:JvmName("MediaViews")

package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.talent.SectionHeader
import coil.compose.AsyncImage

// The story form's media views.

/** The load error of the form: [message] with a retry button, centred in [modifier]. */
fun errorState(changed: Int, defaults: Int, onRetry: () -> Unit, composer: Composer, message: String, modifier: Modifier) {
    val body: @Composable () -> Unit = {
        Box(modifier, contentAlignment = Alignment.Center) { SectionHeader(message, onRetry) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}

/** The story's cover at [url], with [contentDescription], rounded by [corner] dp. */
@Composable
fun coverImage(url: String?, contentDescription: String, modifier: Modifier, corner: Float = 0f) {
    AsyncImage(url, contentDescription, modifier.clip(RoundedCornerShape(corner.dp)), contentScale = ContentScale.Crop)
}
