package V3

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.profile.ContentBody
import app.ui.profile.ProfileComposablesKt
import app.ui2.shareLink
import com.brinevan.app.data.Profil

/**
 * The items of another user's profile menu: share the profile's link, block (or unblock) and report
 * the account. Blocking and reporting open their dialogs when [signedIn], else [onSignIn] runs;
 * every item closes the menu first.
 */
class s_2(
    private val profile: Profil,
    private val context: Context,
    private val menuOpen: Z.W_2<Boolean>,
    private val signedIn: Boolean,
    private val onSignIn: J6.a_2,
    private val blockDialog: Z.W_2<Boolean>,
    private val reportDialog: Z.W_2<Boolean>,
) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = ContentBody {
        Item("Bagikan profil") { shareLink(context, ProfileComposablesKt.buildProfileUrl(profile.username)) }
        Item(if (profile.kamuMemblokir) "Buka blokir" else "Blokir") {
            if (signedIn) blockDialog.value = true else onSignIn.b()
        }
        Item("Laporkan") { if (signedIn) reportDialog.value = true else onSignIn.b() }
    }.i(composer, changed)

    @androidx.compose.runtime.Composable
    private fun Item(label: String, action: () -> Unit) {
        Text(
            label,
            Modifier.fillMaxWidth().clickable {
                menuOpen.value = false
                action()
            }.padding(horizontal = 20.dp, vertical = 14.dp),
            fontSize = 15.sp,
        )
    }
}
