/*
 * Two stateless form fields drawn in the shared app colours: a row of pill-shaped choices that
 * reports the tapped index, and a date-time field that shows either a formatted value or a prompt.
 * The caller holds the selection or the date and updates it in the callbacks, which redraws the
 * field.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.theme.OnAccent
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** A labelled row of choices; the chosen one is marked and a tap reports the tapped index. */
@Composable
fun OptionSelector(label: String, options: List<String>, selectedIndex: Int, onSelect: (Int) -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, fontSize = 13.sp, color = colors.muted)
        Row(Modifier.padding(top = 6.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The position identifies an option, not its text, so duplicate labels still select
            // separately. A selectedIndex outside the list, such as -1, marks no option.
            options.forEachIndexed { index, option ->
                val selected = index == selectedIndex
                Box(
                    Modifier.clip(RoundedCornerShape(50))
                        .background(if (selected) colors.accent else colors.tBox)
                        .clickable { onSelect(index) }
                        .padding(horizontal = 14.dp, vertical = 8.dp),
                ) {
                    Text(option, fontSize = 14.sp, color = if (selected) OnAccent else colors.classicText)
                }
            }
        }
    }
}

/** The chosen date and time, or a prompt to choose one: a tap opens the picker, "Hapus" clears it. */
@Composable
fun DateTimeField(value: LocalDateTime?, onPick: () -> Unit, onClear: () -> Unit) {
    val colors = LocalAppColors.current
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            value?.format(DateTimeFormatter.ofPattern("d MMM yyyy, HH.mm", Locale("id"))) ?: "Pilih tanggal dan jam",
            Modifier.weight(1f).clickable(onClick = onPick).padding(vertical = 8.dp),
            fontSize = 15.sp,
            color = if (value == null) colors.muted else colors.classicText,
        )
        // The clear action appears only when there is a value to clear.
        if (value != null) {
            Text("Hapus", Modifier.clickable(onClick = onClear).padding(8.dp), fontSize = 14.sp, color = colors.accent)
        }
    }
}
