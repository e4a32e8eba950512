/*
 * Draws a padded row of text choices, one per entry of options. The entry at selected is bold, and
 * each tap reports that entry's index.
 */
package app.selector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A row of choices; the one at [selected] is bold, a tap hands its index to [onSelect]. */
object OptionChips {
    @JvmStatic
    @Composable
    fun optionChips(options: List<*>, selected: Int, onSelect: (Int) -> Unit) {
        Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Index 0 is the first entry, and a selected of -1 or past the end makes no entry
            // bold. A tap on the bold entry still calls onSelect, and a null entry reads "null".
            options.forEachIndexed { index, option ->
                Text(
                    option.toString(),
                    Modifier.clickable { onSelect(index) }.padding(horizontal = 12.dp, vertical = 6.dp),
                    fontSize = 14.sp,
                    fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
