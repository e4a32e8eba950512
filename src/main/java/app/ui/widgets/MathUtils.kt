package app.ui.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.IconCache
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui2.formatRelativeTime
import com.brinevan.app.data.BandingInfo

/** The appeal (banding) card and the info icon of the moderation screens (app/ui/ScreenContentLambda2). */
object MathUtils {
    @JvmStatic
    fun infoIcon(): ImageVector = IconCache.get("Outlined.Info")

    /** An appeal: its status label, when it was sent, what it says and the answer once there is one. */
    @JvmStatic
    @Composable
    fun BandingInfoCard(info: BandingInfo) {
        val muted = LocalAppColors.current.muted
        Column {
            Text(info.label, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            info.sent?.let { Text("Dikirim " + formatRelativeTime(it), fontSize = 12.sp, color = muted) }
            if (info.text.isNotEmpty()) {
                Spacer(Modifier.height(6.dp))
                Text(info.text, fontSize = 14.sp)
            }
            info.answer?.let {
                Spacer(Modifier.height(8.dp))
                Text("Jawaban", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                Text(it, fontSize = 14.sp)
            }
        }
    }
}
