package app.lifecycle.owner

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage
import com.brinevan.app.data.CeritaRak
import com.brinevan.app.data.DetailKomunitas
import com.brinevan.app.data.KartuCerita
import com.brinevan.app.data.KomunitasRingkas

/** The web site's address (the same base the web screen resolves relative paths against). */
private const val WEB_BASE = "https://portal.example"

/**
 * Small screens, parts and helpers shared by many screens, under the names and argument orders the
 * Java files call them by (composables in their compiled form: arguments, then composer and
 * changed flags).
 */
object AppScreens {
    /** The song picker panel (app/ui/ScreenUpdater's default kind): [onDismiss] closes it, [onPick] gets the song. */
    @JvmStatic
    @Composable
    fun panelContent(onDismiss: () -> Any?, onPick: (Any?) -> Any?) {
        app.common.MusicPickerSheet({ onDismiss() }, { onPick(it) })
    }

    // ---- state and value helpers ----

    /** Opens or closes what [state] shows (a sheet, a menu, a dialog). */
    @JvmStatic
    fun setOpenState(state: MutableState<*>, open: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = open
    }

    /** Shows or hides what [state] controls. */
    @JvmStatic
    fun setVisibleState(state: MutableState<*>, visible: Boolean) {
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = visible
    }

    /** The int a state holds (a page or tab index). */
    @JvmStatic
    fun getIntValue(state: MutableState<*>): Int = (state.value as Number).toInt()

    @JvmStatic
    fun singletonListOf(item: Any?): List<Any?> = listOf(item)

    /** A list to add parts to; [markFinished] makes it read-only. */
    @JvmStatic
    fun newBuffer(): x6.b_2 = x6.b_2()

    @JvmStatic
    fun markFinished(parts: x6.b_2): x6.b_2 = parts.build()

    /** A story on a shelf as the story card shows it. */
    @JvmStatic
    fun toCardModel(cerita: CeritaRak): KartuCerita = KartuCerita(cerita.slug, cerita.title, cerita.cover, cerita.author, cerita.adult)

    /** The web address of a community, for copying and sharing. */
    @JvmStatic
    fun communityShareUrl(slug: String): String = Uri.parse(WEB_BASE).buildUpon().appendPath("komunitas").appendPath(slug).build().toString()

    // ---- texts ----

    /** The title of a section or a top bar. */
    @JvmStatic
    @Composable
    fun SectionHeader(text: String) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }

    /** What an empty list says instead of rows. */
    @JvmStatic
    @Composable
    fun EmptyMessage(text: String) {
        Text(
            text,
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 32.dp),
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
    }

    /** A note in place of content the reader cannot see. */
    @JvmStatic
    @Composable
    fun NoticeText(text: String) {
        Text(
            text,
            Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 24.dp),
            fontSize = 14.sp,
            lineHeight = 20.sp,
            textAlign = TextAlign.Center,
        )
    }

    /** The name of a community, on one line. */
    @JvmStatic
    @Composable
    fun communityName(title: String) {
        Text(title, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }

    // ---- pictures and placeholders ----

    /** A community's picture, [size] dp wide. */
    @JvmStatic
    @Composable
    fun communityAvatar(url: String?, size: Int) {
        AvatarImage.AsyncImage(url, "Komunitas", Modifier.size(size.dp), size / 4f)
    }

    /** A picture shown whole in a box [size] dp high. */
    @JvmStatic
    @Composable
    fun imagePreview(url: String, size: Float) {
        AvatarImage.AsyncImage(url, "Gambar", Modifier.fillMaxWidth().height(size.dp), 8f)
    }

    /** [count] placeholder rows while a list loads; [withAvatar] gives each a round picture. */
    @JvmStatic
    @Composable
    fun LoadingPlaceholder(count: Int, withAvatar: Boolean = true) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            repeat(count) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (withAvatar) {
                        AvatarImage.Shimmer(Modifier.size(40.dp), CircleShape)
                        Spacer(Modifier.width(12.dp))
                    }
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        AvatarImage.Shimmer(Modifier.fillMaxWidth(0.5f).height(12.dp), RoundedCornerShape(4.dp))
                        AvatarImage.Shimmer(Modifier.fillMaxWidth().height(12.dp), RoundedCornerShape(4.dp))
                    }
                }
            }
        }
    }

    /** A spinner in place of content that is loading. */
    @JvmStatic
    fun Placeholder(changed: Int, composer: Composer) = composer.runContent {
        Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    // ---- communities ----

    /** One community in the communities list: picture, name, description and size; a tap opens it. */
    @JvmStatic
    @Composable
    fun KomunitasCard(komunitas: KomunitasRingkas, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            communityAvatar(komunitas.image, 52)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(komunitas.name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                if (!komunitas.description.isNullOrBlank()) {
                    Text(komunitas.description, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
                Text(
                    "${AvatarImage.formatCount(komunitas.memberCount)} anggota · ${AvatarImage.formatCount(komunitas.postCount)} kiriman",
                    fontSize = 12.sp,
                )
            }
            if (komunitas.joined) Text("Anggota", fontSize = 12.sp, fontWeight = FontWeight.Medium)
        }
    }

    /**
     * The top of a community page: picture, name, description, member count (a tap opens the
     * members), and the join/leave button; members also get the write button labelled [writeLabel].
     */
    @JvmStatic
    @Composable
    fun CommunityHeader(
        komunitas: DetailKomunitas,
        onJoin: () -> Unit,
        onWrite: () -> Unit,
        writeLabel: String,
        onMembersClick: () -> Unit,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                communityAvatar(komunitas.gambar, 64)
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    Text(komunitas.nama, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Text(
                        "${AvatarImage.formatCount(komunitas.anggota)} anggota",
                        Modifier.clickable(onClick = onMembersClick).padding(vertical = 4.dp),
                        fontSize = 13.sp,
                    )
                }
            }
            if (!komunitas.deskripsi.isNullOrBlank()) {
                Spacer(Modifier.height(10.dp))
                Text(komunitas.deskripsi, fontSize = 14.sp, lineHeight = 20.sp)
            }
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                if (komunitas.bergabung) {
                    Button(onClick = onWrite) { Text(writeLabel) }
                    if (!komunitas.pembuat) OutlinedButton(onClick = onJoin) { Text("Keluar") }
                } else {
                    Button(onClick = onJoin) { Text("Gabung") }
                }
            }
        }
    }

    /** A row of tabs; the one at [selected] is marked, a tap on another reports its index. */
    @JvmStatic
    @Composable
    fun TabRow(tabs: List<*>, selected: Int, onSelect: (Int) -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            tabs.forEachIndexed { index, tab ->
                Text(
                    tab.toString(),
                    Modifier.weight(1f).clickable { onSelect(index) }.padding(vertical = 12.dp),
                    fontSize = 14.sp,
                    fontWeight = if (index == selected) FontWeight.Bold else FontWeight.Normal,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }

    /**
     * The app's banner on the home feed: its picture, its title and the action label; a tap opens its link (in the
     * app when it names a screen of it), "Tutup" runs [onClose].
     */
    @JvmStatic
    @Composable
    fun BannerCard(banner: com.brinevan.app.data.BannerAplikasi, onClose: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(
                Modifier.weight(1f).clickable { banner.link?.takeIf { it.isNotBlank() }?.let { app.ui2.DeepLinkBus.publishHref(it) } }.padding(12.dp),
            ) {
                banner.image?.let { imagePreview(it, 120f) }
                Text(banner.title ?: "", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
                banner.label?.let { Text(it, fontSize = 13.sp) }
            }
            Text("Tutup", Modifier.clickable(onClick = onClose).padding(12.dp), fontSize = 13.sp)
        }
    }
}

/** Runs [content] on the composer a compiled-form caller hands to a plain function. */
@Suppress("UNCHECKED_CAST")
private fun Composer.runContent(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
}
