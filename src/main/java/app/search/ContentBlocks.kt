package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors

/**
 * A block shown to followers only: its [content] when [friend], else a note with a follow button
 * ([onFollow]); the block itself opens nothing with [onOpen].
 */
@Composable
fun showContentBlock(friend: Boolean, onOpen: (Any?) -> Unit, onFollow: () -> Unit, content: @Composable () -> Unit) {
    if (friend) {
        content()
    } else {
        Column(Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("Hanya untuk pengikut.", color = LocalAppColors.current.muted, fontSize = 14.sp)
            Button(onClick = onFollow, modifier = Modifier.padding(top = 12.dp)) { Text("Ikuti") }
        }
    }
}
