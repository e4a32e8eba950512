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
import app.search.SearchScreenKt

/** The labels of the search result tabs, in the order of the search screen's filters. */
val searchTabs: List<String> = SearchScreenKt.filterOptions.map { (it as v6.k_2).l as String }

/** One search tab: its label, bold while chosen; a tap chooses it. */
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
