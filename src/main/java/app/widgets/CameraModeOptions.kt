/*
 * Lists two full-width rows that can be tapped, photo above video, each handing its own flag to
 * onPick.
 */
package app.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Photo or video from the camera: [onPick] gets true for a video. */
@Composable
fun CameraModeOptions(onPick: (Boolean) -> Unit) {
    // The 24 dp bottom padding leaves space under the last row.
    Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
        // The pair order fixes the row order. Each pair's Boolean is the value onPick receives, so
        // the second row passes true.
        listOf(false to "Ambil foto", true to "Rekam video").forEach { (video, label) ->
            Text(label, Modifier.fillMaxWidth().clickable { onPick(video) }.padding(horizontal = 16.dp, vertical = 16.dp),
                color = MaterialTheme.colorScheme.onBackground, fontSize = 16.sp)
        }
    }
}
