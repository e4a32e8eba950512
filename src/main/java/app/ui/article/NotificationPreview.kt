package app.ui.article

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.runContent
import com.brinevan.app.data.Notifikasi

/**
 * A notification shown as a preview line (PreviewDispatcher's third kind): its title and message
 * in [textColor], called with its composer from plain code.
 */
fun notificationPreview(notif: Notifikasi, textColor: Long, composer: Composer, changed: Int) = composer.runContent {
    val ink = Color(textColor.toULong())
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(notif.judul.orEmpty(), color = ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
        if (!notif.pesan.isNullOrBlank()) Text(notif.pesan, color = ink, fontSize = 13.sp, maxLines = 2)
    }
}
