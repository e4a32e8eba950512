/*
 * Draws one outlined, clickable topic name whose border colour, text colour and weight all switch
 * together with selected.
 */
package app.ui.common

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors

/** A topic chip of the search: its name, outlined in the accent colour while chosen; a tap chooses it. */
@Composable
fun FacadeAnalytics(name: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    // The outer 4 dp padding sits outside the border and the click area, which spaces the chips
    // apart. The inner 12 by 6 dp padding sits inside the border, so the outline surrounds the
    // padded text.
    Text(
        name,
        Modifier.padding(horizontal = 4.dp)
            .border(1.dp, if (selected) colors.accent else colors.muted, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        color = if (selected) colors.accent else colors.muted,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        fontSize = 14.sp,
    )
}
