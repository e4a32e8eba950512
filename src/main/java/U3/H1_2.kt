package U3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.ui.editor.runComposable
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset

/**
 * The "OK" of the chapter editor's publish-time pickers: kind 2 takes the picked day (keeping the
 * time), kind 3 the picked hour and minute (keeping the day); either closes its picker.
 */
class H1_2(
    private val pickerState: Any,
    private val dateTime: Z.W_2<Any?>,
    private val showPicker: Z.W_2<Any?>,
    private val kind: Int,
) : J6.e_2 {
    override fun i(composer: Any?, changed: Any?): Any = runComposable(composer) {
        TextButton(onClick = {
            val current = dateTime.value as LocalDateTime
            if (kind == 2) {
                val millis = (pickerState as V.o1_2).b()
                if (millis != null) {
                    val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                    dateTime.value = day.atTime(current.toLocalTime())
                }
            } else {
                val time = pickerState as V.i5_2
                dateTime.value = current.withHour(time.d()).withMinute(time.e.i())
            }
            showPicker.value = false
        }) { Text("OK") }
    }
}
