@file:JvmName("AppealSections")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.editor.DateUtils
import app.reader.LocalAppColors
import com.brinevan.app.data.BandingInfo
import com.brinevan.app.data.PenurunanKonten

/** The appeal sent on a taken-down content or a restriction: its state, when it was sent, what was written and the answer. */
@Composable
fun AppealInfo(info: BandingInfo) {
    Column {
        Text("Banding", fontSize = 12.sp, color = LocalAppColors.current.muted)
        Spacer(Modifier.height(4.dp))
        Text(info.label, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        info.sent?.let { Text("Dikirim " + DateUtils.formatInstantWib(it), fontSize = 12.sp, color = LocalAppColors.current.muted) }
        if (info.text.isNotBlank()) {
            Spacer(Modifier.height(6.dp))
            Text(info.text, fontSize = 14.sp)
        }
        info.answer?.let {
            Spacer(Modifier.height(8.dp))
            Text("Jawaban tim moderasi", fontSize = 12.sp, color = LocalAppColors.current.muted)
            Text(it, fontSize = 14.sp)
        }
    }
}

/** What stands in the appeal's place while none was sent: [text] (a default line when null), after [icon] when [showIcon]. */
@Composable
fun AppealPrompt(text: String?, iconId: Int, showIcon: Boolean, icon: J6.e_2?) {
    Row {
        if (showIcon && icon != null) {
            icon.invoke(currentComposer, 0)
            Spacer(Modifier.width(8.dp))
        }
        Text(text ?: "Belum ada banding.", fontSize = 13.sp, color = LocalAppColors.current.muted)
    }
}

/** One taken-down content: its details and its appeal section, [icon] before the prompt when [showIcon]. */
@Composable
fun TakedownDetail(content: PenurunanKonten, iconId: Int, showIcon: Boolean, icon: J6.e_2?) {
    val text = MaterialTheme.colorScheme.onSurface.value.toLong()
    val muted = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
    ReductionDetailContent(content, muted, content.path, text, iconId, showIcon, icon).i(currentComposer as Z.p_2, 0)
}
