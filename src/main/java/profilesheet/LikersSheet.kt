package profilesheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ApiCall
import app.reader.LocalAppColors
import com.brinevan.app.AuApp
import com.brinevan.app.data.PenggunaPenyuka
import components.Avatar

/**
 * Who liked a post (no [jenis]), or a comment of the kind [jenis] names ("post" for a comment on a
 * post): one page of them, each opening the profile.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LikersSheet(id: String, onDismiss: () -> Unit, onOpenProfile: (String) -> Unit, jenis: String? = null) {
    val app = LocalContext.current.applicationContext as AuApp
    var likers by remember(id) { mutableStateOf<List<PenggunaPenyuka>?>(null) }
    var error by remember(id) { mutableStateOf<String?>(null) }
    LaunchedEffect(id, jenis) {
        ApiCall.safeCall {
            if (jenis == null) app.container.api.penyuka(id, null, null)
            else app.container.api.penyukaKomentar(jenis, id, null, null)
        }.onSuccess { likers = it.users.orEmpty() }.onFailure { error = it.message }
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            Text("Disukai oleh", Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold, fontSize = 17.sp)
            val list = likers
            when {
                error != null -> Text(error ?: "", Modifier.padding(16.dp), color = LocalAppColors.current.muted)
                list == null -> CircularProgressIndicator(Modifier.padding(16.dp))
                list.isEmpty() -> Text("Belum ada yang menyukai.", Modifier.padding(16.dp), color = LocalAppColors.current.muted)
                else -> list.forEach { user ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            onDismiss()
                            onOpenProfile(user.username)
                        }.padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Avatar(user.avatarUrl, user.name, 36.dp)
                        Spacer(Modifier.width(10.dp))
                        Column {
                            Text(user.name ?: "", fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
                            Text("@" + user.username, color = LocalAppColors.current.muted, fontSize = 13.sp)
                        }
                    }
                }
            }
        }
    }
}
