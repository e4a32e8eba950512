/*
 * Draws the pieces of the notification list in Compose, each function wrapping its layout in
 * composer.runContent with the Composer and changed value it receives. A notice becomes an avatar,
 * a text column and a row of buttons, and every tap is handed to a callback passed in, so nothing
 * here loads, marks or sends anything itself. No state is kept: all that shows comes from the
 * Notifikasi fields or the selected flag.
 */
package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui2.AvatarImage
import app.ui2.runContent
import com.brinevan.app.data.Notifikasi
import components.Avatar

/** A notification row in the compiled form NotificationItemContent calls. */
object NotificationItems {
    /**
     * One notification: a tap opens it ([onOpen]), the actor's picture opens the actor's profile
     * ([onProfile], by username); "Ikuti balik" when offered, and for a post's notification its like,
     * repost and share.
     */
    @JvmStatic
    fun NotificationItem(
        notif: Notifikasi, onOpen: () -> Unit, onProfile: (String) -> Unit, onFollowBack: () -> Unit, onLike: () -> Unit,
        onRepost: () -> Unit, onShare: () -> Unit, composer: Composer, changed: Int,
    ) = composer.runContent {
        val colors = LocalAppColors.current
        // clickable comes before padding, so the padded margin around the row also opens the
        // notice.
        Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(horizontal = 16.dp, vertical = 10.dp)) {
            // The inner clickable takes the avatar's tap, so the row's onOpen does not also run;
            // with no aktor the tap does nothing.
            Box(Modifier.clickable { notif.aktor?.let { onProfile(it.username) } }) {
                Avatar(notif.aktor?.avatar, notif.aktor?.nama, 40.dp)
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                // Unread notices (dibaca false) get a SemiBold title; read ones drop to Normal.
                Text(notif.judul, fontWeight = if (notif.dibaca) FontWeight.Normal else FontWeight.SemiBold, fontSize = 14.sp)
                Text(notif.pesan, fontSize = 14.sp)
                // A null or blank snippet adds no line; a long one is cut at two lines.
                notif.cuplikan?.takeIf { it.isNotBlank() }?.let { Text(it, color = colors.muted, fontSize = 13.sp, maxLines = 2) }
                Spacer(Modifier.height(4.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The follow-back button appears only when the notice offers it.
                    if (notif.tawarkanIkuti) TextButton(onClick = onFollowBack) { Text("Ikuti balik") }
                    // A notice without aksi gets no like, repost or share buttons at all.
                    notif.aksi?.let { aksi ->
                        TextButton(onClick = onLike) { Text(if (aksi.liked) "Disukai ${AvatarImage.formatCount(aksi.likes)}" else "Suka ${AvatarImage.formatCount(aksi.likes)}") }
                        // A null reposts count hides the repost button, while like and share still
                        // show.
                        if (aksi.reposts != null) {
                            TextButton(onClick = onRepost) { Text(if (aksi.reposted) "Direpost ${AvatarImage.formatCount(aksi.reposts)}" else "Repost ${AvatarImage.formatCount(aksi.reposts)}") }
                        }
                        TextButton(onClick = onShare) { Text("Bagikan") }
                    }
                }
            }
        }
    }

    /** A notification category chip: [label], marked when [selected]; a tap runs [onClick]. */
    @JvmStatic
    fun CategoryChip(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) = composer.runContent {
        // The selected chip is SemiBold in the accent colour, the others Normal in the muted
        // colour; clickable before padding makes the padded area part of the tap target.
        Text(
            label,
            Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 13.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
            color = if (selected) LocalAppColors.current.accent else LocalAppColors.current.muted,
        )
    }
}
