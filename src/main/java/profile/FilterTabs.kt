package profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui.profile.ProfileUiState

/** A profile tab, under the name the profile list's sticky header uses. */
typealias FilterTab = ProfileUiState

/** The profile's sticky tab bar (the tabs of [ProfileUiState]). */
object FilterTabs {
    @JvmField
    val tabCount: Int = ProfileUiState.entries.size

    /** One tab per profile tab, the chosen one bold; a tap picks it. */
    @JvmStatic
    @Composable
    fun TabBar(selected: ProfileUiState, onSelect: (ProfileUiState) -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            ProfileUiState.entries.forEach { tab ->
                Box(Modifier.weight(1f).clickable { onSelect(tab) }.padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
                    Text(
                        tab.label,
                        color = if (tab == selected) MaterialTheme.colorScheme.onBackground else LocalAppColors.current.muted,
                        fontWeight = if (tab == selected) FontWeight.SemiBold else FontWeight.Normal,
                        fontSize = 15.sp,
                    )
                }
            }
        }
    }
}
