package app.ui.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui.talent.AppButton
import app.ui.talent.HintText
import app.ui.talent.InputField
import app.ui.talent.formatCoins
import app.ui.talent.formatNumber
import com.brinevan.app.data.KelolaCerita
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

// The chapter editor's pieces its Java code builds: the publish sheet, the settings sheet, the
// title field, the back icon and the date helpers of the publish-time pickers.

/** Runs the composable [body] as the body of a compiled composable lambda given [composer]. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(composer: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}

/** [block] as the Java code's function type. */
internal fun javaAction(block: () -> Unit): J6.a_2 = J6.Functions.of(block)

/** A compiled composable lambda (composer, changed) that runs [body]. */
class ComposableBody(private val body: @Composable () -> Unit) : J6.e_2 {
    override fun i(composer: Any?, changed: Any?): Any = runComposable(composer, body)
}

/** A day of the date picker as its UTC midnight in milliseconds (kind 3, the one built). */
class DateToMillis(private val kind: Int) : J6.c_2 {
    override fun a(date: Any?): Any = (date as LocalDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
}

/** The days a chapter can be scheduled for: [today] and later. */
class SelectableDatesFrom(private val today: LocalDate) : V.C3_2 {
    override fun a(utcTimeMillis: Long): Boolean =
        !java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().isBefore(today)

    override fun b(year: Int): Boolean = year >= today.year
}

object EditorComposables {
    /** The back arrow of the editor's top bar. */
    @JvmField
    val backIcon: J6.e_2 = ComposableBody {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
    }
}

object EditorTitleField {
    /** The chapter's title as a borderless field in [textStyle]; [placeholder] shows while it is empty. */
    @JvmStatic
    @Composable
    fun TitleField(value: String, onValueChange: (String) -> Unit, placeholder: String, textStyle: TextStyle, modifier: Modifier = Modifier) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier.fillMaxWidth(),
            textStyle = textStyle,
            decorationBox = { inner ->
                Box {
                    if (value.isEmpty()) {
                        Text(placeholder, style = textStyle, color = LocalAppColors.current.muted)
                    }
                    inner()
                }
            },
        )
    }
}

/**
 * The publish sheet of the chapter editor: publish now, or (when [canSchedule]) at the chosen
 * date and time, which the date and time pickers change; the button hands the time (null for now)
 * to [onConfirm].
 */
class ScheduleSheetContent(
    private val isScheduled: Boolean,
    private val canSchedule: Boolean,
    private val onConfirm: J6.c_2,
    private val isSaving: Boolean,
    private val scheduleEnabled: Z.W_2<Any?>,
    private val dateTime: Z.W_2<Any?>,
    private val showDatePicker: Z.W_2<Any?>,
    private val showTimePicker: Z.W_2<Any?>,
) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = runComposable(composer) {
        val scheduled = canSchedule && scheduleEnabled.value == true
        val time = dateTime.value as LocalDateTime
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Text("Terbitkan bab", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))
            EditorComponents.RadioRow(
                "Terbitkan sekarang", "Bab langsung bisa dibaca.", !scheduled,
                javaAction { scheduleEnabled.value = false }, currentComposer as Z.p_2, 0,
            )
            if (canSchedule) {
                EditorComponents.RadioRow(
                    "Jadwalkan", "Terbit " + DateUtils.formatDateTimeWib(time), scheduled,
                    javaAction { scheduleEnabled.value = true }, currentComposer as Z.p_2, 0,
                )
            }
            if (scheduled) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { showDatePicker.value = true }) { Text("Ubah tanggal") }
                    TextButton(onClick = { showTimePicker.value = true }) { Text("Ubah jam") }
                }
            }
            Spacer(Modifier.height(16.dp))
            AppButton(
                if (scheduled) "Jadwalkan" else "Terbitkan",
                onClick = { onConfirm.a(if (scheduled) time else null) },
                modifier = Modifier.fillMaxWidth(),
                loading = isSaving,
            )
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * The settings sheet of the chapter being written: its length, the paid-chapter switch (for a
 * paid story), the author's note, the schedule (with the way to change it) and deleting it.
 */
class ChapterSettingsSheet(
    private val viewModel: ChapterEditorViewModel,
    private val story: KelolaCerita,
    private val wordCount: Int,
    private val noteState: Z.W_2<Any?>,
    private val publishOptionState: Z.W_2<Any?>,
    private val statusState: Z.W_2<Any?>,
    private val scheduledAtState: Z.W_2<Any?>,
    private val showSettings: Z.W_2<Any?>,
    private val showPublish: Z.W_2<Any?>,
    private val publishExtraState: Z.W_2<Any?>,
    private val showDeleteDialog: Z.W_2<Any?>,
) : J6.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any = runComposable(composer) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 8.dp)) {
            Text("Pengaturan bab", fontSize = 18.sp, fontWeight = FontWeight.Bold)
            HintText(formatNumber(wordCount) + " kata")
            if (story.berbayar) {
                Spacer(Modifier.height(12.dp))
                val premium = publishOptionState.value == true
                Row(
                    Modifier.fillMaxWidth().clickable { publishOptionState.value = !premium },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Checkbox(checked = premium, onCheckedChange = { publishOptionState.value = it })
                    Column {
                        Text("Bab berbayar", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                        HintText("Pembaca membuka bab ini dengan ${formatCoins(story.hargaBab)}.")
                    }
                }
            }
            Spacer(Modifier.height(12.dp))
            Text("Catatan penulis", fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            InputField(
                noteState.value as String? ?: "",
                { noteState.value = it },
                "Tampil di akhir bab (opsional)",
                minLines = 3,
                maxLength = 1000,
            )
            if (statusState.value == "terjadwal") {
                Spacer(Modifier.height(12.dp))
                val at = scheduledAtState.value as LocalDateTime?
                HintText("Terjadwal terbit " + (at?.let { DateUtils.formatDateTimeWib(it) } ?: ""))
                TextButton(onClick = {
                    showSettings.value = false
                    showPublish.value = true
                }) { Text("Ubah jadwal") }
            }
            if (viewModel.chapterId != null) {
                Spacer(Modifier.height(16.dp))
                AppButton(
                    "Hapus bab",
                    onClick = {
                        showSettings.value = false
                        showDeleteDialog.value = true
                    },
                    modifier = Modifier.fillMaxWidth(),
                    primary = false,
                    destructive = true,
                )
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}
