/*
 * Draws a one-line banner for the space joined through ActiveSession, showing its live mark and
 * title. The banner reads the active view model from a flow, so it appears and disappears as that
 * value changes.
 */
package app.alerts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.background
import app.space.ActiveSession
import app.space.SpaceViewModel
import app.ui.space.LiveIndicator

/**
 * The card over the other screens while a space stays joined (app/ui/ScreenUpdater kind 5): a tap
 * hands the space's id to [onOpen]; "Tutup" runs [onClose]. Nothing shows while no space is joined.
 */
@Composable
fun CallAlertCard(onClose: () -> Any?, onOpen: (Any?) -> Any?) {
    val active by ActiveSession.activeViewModelFlow.collectAsState()
    // The composable returns early, drawing nothing, when there is no active view model or it is
    // not a SpaceViewModel.
    val viewModel = active as? SpaceViewModel ?: return
    // The detail stays null until it is loaded, so the title falls back to "Space".
    val detail by viewModel.spaceDetail.collectAsState()
    // A tap anywhere on the row passes spaceId to onOpen, while the "Tutup" button takes its own
    // click and runs onClose instead.
    Row(
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.primaryContainer).clickable { onOpen(viewModel.spaceId) }.padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        LiveIndicator()
        Spacer(Modifier.width(8.dp))
        Text(detail?.title ?: "Space", Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1)
        TextButton(onClick = { onClose() }) { Text("Tutup") }
    }
}
