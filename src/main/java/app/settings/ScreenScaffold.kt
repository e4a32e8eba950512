package app.settings

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.LocalNavigator
import app.navigation.START_ROUTE
import app.ui.AppState
import app.ui.ScreenContentLambda
import app.ui.SettingsSectionsContent
import com.brinevan.app.data.Saya
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The settings hub (route pengaturan). */
object ScreenScaffold {
    private val sectionTitles = listOf("Akun", "Privasi", "Kreator", "Tentang")

    /**
     * The signed-in user with "Edit profil" ([onEditProfile]), the settings sections, whose rows
     * open their pages (a web path opens the in-app web page), and "Keluar", which signs out on
     * this device. Signed out, it offers [onLogin] instead.
     */
    @JvmStatic
    @Composable
    fun render(viewModel: AppState, onLogin: () -> Any?, onEditProfile: () -> Any? = {}) {
        val navigator = LocalNavigator.current
        val token by viewModel.app.session.message.collectAsState()
        val user by viewModel.sessionState.collectAsState()
        val scope = rememberCoroutineScope()
        val openItem = J6.Functions.of { item: Any? ->
            val target = item as? String
            if (target != null) {
                if (target.startsWith("/")) navigator?.navigate("web?jalur=" + Uri.encode(target)) else navigator?.navigate(target)
            }
        } as J6.c_2
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            if (token == null) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("Masuk untuk mengatur akunmu.")
                    Button(onClick = { onLogin() }) { Text("Masuk") }
                }
            } else {
                AccountHeader(user as Saya?, onEditProfile)
                sectionTitles.forEachIndexed { index, title ->
                    Text(title, modifier = Modifier.padding(start = 16.dp, top = 16.dp), color = MaterialTheme.colorScheme.primary)
                    SettingsSectionsContent(index, openItem).i(currentComposer, 0)
                }
                TextButton(onClick = {
                    viewModel.reset()
                    // The home opens once the token is gone, so it loads as a guest's, not as the signed-out user's; it takes
                    // the place of every screen before it (as after deleting the account), so back does not return to them.
                    scope.launch { viewModel.app.session.message.first { it == null }; navigator?.navigate(START_ROUTE) { popUpTo(0) { inclusive = true } } }
                }, modifier = Modifier.padding(16.dp)) { Text("Keluar") }
            }
        }
    }

    @Composable
    private fun AccountHeader(user: Saya?, onEditProfile: () -> Any?) {
        // The first commit's account row (ScreenContentLambda kind 0): photo, name, @username and "Edit profil".
        if (user != null) ScreenContentLambda(J6.a_2 { onEditProfile() }, 0, user).i(currentComposer, 0)
        else Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(user?.name.orEmpty(), fontWeight = FontWeight.SemiBold)
            if (user != null) Text("@" + user.username, color = MaterialTheme.colorScheme.onSurfaceVariant)
            OutlinedButton(onClick = { onEditProfile() }) { Text("Edit profil") }
        }
    }
}
