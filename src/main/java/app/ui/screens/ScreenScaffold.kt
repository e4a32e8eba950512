package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.AccountSettingsSections
import app.ui.AccountViewModel

/** Screen frames that app/ui/ScreenComposeWrapper restarts (its kinds 0 and 3). */
object ScreenScaffold {
    /** The account & data panel of the settings: back leaves it, [onSignOut] runs after signing out. */
    @JvmStatic
    @Composable
    fun AccountPanel(viewModel: AccountViewModel, onBack: () -> Unit, onSignOut: () -> Unit = {}) {
        AccountSettingsSections.accountAndDataSection(onBack, onSignOut, currentComposer as Z.p_2, 0)
    }

    /** A top bar: the back arrow, the [title] slot and the [actions] at the end. */
    @JvmStatic
    @Composable
    fun TopBar(onBack: () -> Unit, title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
            Box(Modifier.weight(1f)) { title() }
            actions()
        }
    }
}
