package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** Detects taps on this pointer input. */
suspend fun PointerInputScope.LoadArticleDetails() = detectTapGestures(onTap = { })
