package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/** A placeholder block: [modifier]'s size, clipped to [shape], in the muted surface color (loading skeletons). */
object ShapeBox {
    @JvmStatic
    @Composable
    fun shapeBox(modifier: Modifier, shape: Shape? = null) {
        val clipped = if (shape != null) modifier.clip(shape) else modifier
        Box(clipped.background(MaterialTheme.colorScheme.surfaceVariant))
    }
}
