package app.ui.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.dashboard.DashboardScreenKt

/** The labels of the writer dashboard's tabs (ListScreens kind 4), one per section of its list. */
val searchTabs: List<String> = DashboardScreenKt.tabTitles.map { it as String }

/** One dashboard tab: its label, bold while chosen; a tap scrolls to its section. */
@Composable
fun Search(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Text(
        label,
        Modifier.clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 10.dp),
        color = if (selected) colors.accent else colors.muted,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        fontSize = 15.sp,
    )
}
