package app.comments

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ApiCall
import app.reader.LocalAppColors
import com.brinevan.app.AuApp
import com.brinevan.app.data.PenggunaPenyuka

/**
 * The sheet of who liked a chapter ([ofChapter]; GET api/bab/{id}/penyuka) or a post (GET
 * api/posts/{id}/penyuka): one page of them, each opening the profile ([onOpenProfile]).
 */
@Composable
fun CommentsSheet(id: String, onDismiss: () -> Unit, onOpenProfile: (String) -> Unit, ofChapter: Boolean, modifier: Modifier? = null) {
    var likers by remember(id) { mutableStateOf<List<PenggunaPenyuka>?>(null) }
    var error by remember(id) { mutableStateOf<String?>(null) }
    LaunchedEffect(id, ofChapter) {
        val api = AuApp.instance.container.api
        ApiCall.safeCall { if (ofChapter) api.penyukaBab(id, null, null) else api.penyuka(id, null, null) }
            .onSuccess { likers = it.users.orEmpty() }
            .onFailure { error = it.message }
    }
    ModalBottomSheet(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            Text("Disukai oleh", Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold, fontSize = 17.sp)
            val list = likers
            when {
                error != null -> Text(error ?: "", Modifier.padding(16.dp), color = LocalAppColors.current.muted)
                list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                list.isEmpty() -> Text("Belum ada yang menyukai.", Modifier.padding(16.dp), color = LocalAppColors.current.muted)
                else -> list.forEach { user ->
                    Column(
                        Modifier.fillMaxWidth().clickable {
                            onDismiss()
                            onOpenProfile(user.username)
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                    ) {
                        Text(user.name ?: user.username, fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
                        Text("@" + user.username, color = LocalAppColors.current.muted, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
