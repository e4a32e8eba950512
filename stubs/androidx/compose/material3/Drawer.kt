// Stand-in for androidx.compose.material3.DrawerDefaults (material3): the modal drawer container color.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object DrawerDefaults {
    val modalContainerColor: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.surfaceContainerLow
}
