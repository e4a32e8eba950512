package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.article.SavedArticles
import app.ui2.AvatarImage
import app.ui2.ErrorBlock
import app.ui2.StatusNotifier
import com.brinevan.app.AuApp
import com.brinevan.app.data.ArtikelRingkas
import kotlinx.coroutines.CoroutineScope

/** A load error with its message and a retry button. */
@Composable
fun ErrorState(message: String, onRetry: () -> Unit, modifier: Modifier = Modifier) = ErrorBlock(message, onRetry, modifier)

/** A load error with its message and a button that leaves the screen. */
@Composable
fun ErrorPane(message: String, onBack: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
    ) {
        Text(message, color = MaterialTheme.colorScheme.onBackground, fontSize = 14.sp, textAlign = TextAlign.Center)
        OutlinedButton(onClick = onBack) { Text("Kembali") }
    }
}

/** A grey block standing where a row will load. */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(8.dp)) = AvatarImage.Shimmer(modifier, shape)

/**
 * Actions that need a signed-in reader. [requestLogin] saves or unsaves [ringkas] for a signed-in
 * reader; a reader who is not signed in is told to sign in first.
 */
class SessionState {
    fun requestLogin(app: AuApp, scope: CoroutineScope, ringkas: ArtikelRingkas) {
        if (app.session.currentMessage() == null) {
            StatusNotifier.showSuccess("Masuk dulu untuk menyimpan artikel.")
            return
        }
        SavedArticles.toggle(app, scope, ringkas.id, ringkas.tersimpan)
    }
}

/** The reader's session actions as the screens read them. */
val LocalSessionState = staticCompositionLocalOf { SessionState() }
