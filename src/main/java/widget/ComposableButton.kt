/*
 * Draws a tappable icon with a small label centred under it, in one column; the JvmName makes
 * Content callable from Java as a static of ComposableButton.
 */
@file:JvmName("ComposableButton")

package widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A tappable icon with its label under it. */
@Composable
fun Content(icon: ImageVector, text: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 8dp padding lies inside the tap area.
    Column(Modifier.clickable(onClick = onClick).padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // With a null contentDescription, only the label text names the control to accessibility
        // services.
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp))
        Text(text, fontSize = 12.sp)
    }
}
