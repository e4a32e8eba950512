package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The content of the quote style picker's first frame, "no style" (the frame's own modifier is
 * handed in): a faint accent fill with a cross in the muted color.
 */
class NoStyleFrame(private val accent: Long, private val muted: Long) : (Modifier, Composer, Int) -> Unit {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) = composer.runContent {
        Box(modifier.fillMaxSize().background(Color(accent.toULong()).copy(alpha = 0.07f)), contentAlignment = Alignment.Center) {
            Icon(Icons.Filled.Close, contentDescription = "Tanpa gaya", modifier = Modifier.size(16.dp), tint = Color(muted.toULong()))
        }
    }
}
