/*
 * Draws a choice row that expands into its item list. The open flag lives only in this picker's
 * remembered state, and the header shows the item at selectedIndex. Choosing a row closes the list
 * before reporting its position. The caller holds the selection and passes it back in as
 * selectedIndex.
 */
package options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings-style choice: an icon, a label and the chosen item; a tap lists the items, picking one calls onSelect with its index. */
object OptionPickers {
    @JvmStatic
    @Composable
    fun OptionPicker(icon: Any, label: String, items: ArrayList<*>, selectedIndex: Int, onSelect: (Int) -> Unit) {
        // This uses remember, not rememberSaveable, so the list closes again after activity
        // recreation.
        var open by remember { mutableStateOf(false) }
        Column(Modifier.fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable { open = !open }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // icon must be an ImageVector; the cast throws on anything else.
                Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(20.dp))
                Spacer(Modifier.width(12.dp))
                Text(label, fontSize = 15.sp, modifier = Modifier.weight(1f))
                // getOrNull keeps an out-of-range index such as -1 or items.size from throwing,
                // and the header then shows empty text.
                Text(items.getOrNull(selectedIndex)?.toString() ?: "", fontSize = 14.sp)
            }
            if (open) {
                // Every item, including the chosen one, is listed with its position, so onSelect
                // receives indices from 0 to items.size - 1.
                items.forEachIndexed { index, item ->
                    Text(
                        item.toString(),
                        fontSize = 14.sp,
                        modifier = Modifier.fillMaxWidth().clickable { open = false; onSelect(index) }.padding(horizontal = 48.dp, vertical = 10.dp),
                    )
                }
            }
        }
    }
}
