package app.util

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import app.account.MediaLoader

/** A media path from the API as a full URL (null stays null). */
fun String?.toAbsoluteUrl(): String? = MediaLoader.toAbsoluteUrl(this)

/** The full URL of an avatar path. */
fun avatarUrl(path: String?): String? = MediaLoader.toAbsoluteUrl(path)

/**
 * Lets the content reach past its container's side padding: it is moved [start] to the left and
 * may grow past the container's width, so a row can scroll to the screen's edges.
 */
@Suppress("UNUSED_PARAMETER")
fun Modifier.bleedToEdge(start: Dp, end: Dp): Modifier =
    this.offset(x = -start).wrapContentWidth(Alignment.Start, unbounded = true)
