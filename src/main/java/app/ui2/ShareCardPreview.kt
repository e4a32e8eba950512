/*
 * Builds the lambda the share sheet draws inside a box. Each time the lambda runs, it reads the
 * theme and layout states and picks a background, a text color and an aspect ratio from them. It
 * then lays out an optional picture above a caption. Both states are read as plain values and
 * compared with string literals, so any other value, or one that is not a string, falls to the
 * default branch: the accent color and a 4:5 card.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/**
 * The share sheet's preview of the image card: [caption] on a card in the chosen layout's shape ([layoutState]
 * "stories" 9:16, otherwise 4:5) and theme ([themeState] "malam" dark, "terang" light, otherwise [accent]), with
 * the picture at [imageUrl] above it when there is one.
 */
fun shareCardPreview(
    context: Context, imageUrl: String?, accent: Long, layoutState: MutableState<*>, caption: String?,
    themeState: MutableState<*>, lightColor: Long, darkColor: Long,
): @Composable BoxScope.() -> Unit = {
    val background = when (themeState.value) {
        "malam" -> Color(darkColor.toULong())
        "terang" -> Color(lightColor.toULong())
        else -> Color(accent.toULong())
    }
    val textColor = if (themeState.value == "malam") Color.White else Color.Black
    val ratio = if (layoutState.value == "stories") 9f / 16f else 4f / 5f
    Column(Modifier.fillMaxWidth(0.6f).aspectRatio(ratio).clip(RoundedCornerShape(12.dp)).background(background).padding(16.dp)) {
        // A null or empty url draws no picture, and the caption then starts at the top of the
        // card.
        if (!imageUrl.isNullOrEmpty()) {
            AsyncImage(imageUrl, contentDescription = null, modifier = Modifier.fillMaxWidth().aspectRatio(1f).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop)
        }
        // A null caption shows as empty text. Past eight lines the caption ends in an ellipsis,
        // since the card's height is fixed by its ratio: at 0.6 of a 360dp width, "stories" gives
        // 216 by 384dp.
        Text(caption.orEmpty(), Modifier.padding(top = 12.dp), color = textColor, fontSize = 14.sp, maxLines = 8,
            overflow = TextOverflow.Ellipsis)
    }
}
