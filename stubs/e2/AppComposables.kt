// Stand-in for the app composables the minifier merged into e2.c_2 (written from their callers): p = a screen
// title, d = a top bar (back button, title, actions), s = the loading indicator (v, the cover crop dialog, is the
// first commit's, through app.ui2.PhotoCropDialog).
@file:JvmName("AppComposables")

package e2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TitleText(title: String) {
    Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
}

@Composable
fun TopBar(onBack: () -> Unit, actions: @Composable () -> Unit, title: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(M6.MaterialIcons.icon("AutoMirrored.Filled.ArrowBack"), contentDescription = "Kembali")
        }
        Box(Modifier.weight(1f)) { title() }
        actions()
    }
}

@Composable
fun LoadingIndicator(strokeWidth: Int, centered: Boolean) {
    if (centered) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(strokeWidth = strokeWidth.dp)
        }
    } else {
        CircularProgressIndicator(strokeWidth = strokeWidth.dp)
    }
}
