package app.ui.editor

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.reader.LocalAppColors
import java.time.LocalDate
import java.time.ZoneOffset

// The chapter editor's pieces its Java code builds: the title field, the back icon and the date
// helpers of the publish-time pickers.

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
