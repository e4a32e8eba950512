@file:JvmName("StoryUi")

package app.ui.story

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.namedIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader.LocalAppColors
import app.ui.talent.LoadingBlock
import app.ui.talent.UrlImage

// The small story-screen pieces the Java screens share.

val barChartIcon: ImageVector get() = namedIcon("Filled.BarChart")

val headphonesIcon: ImageVector get() = namedIcon("Filled.Headphones")

fun voiceIcon(): ImageVector = namedIcon("Filled.RecordVoiceOver")

/** Icons the Java screens build once and keep here. */
@JvmField
var cachedIconS: y0.f_2? = null

@JvmField
var stopIcon: vector.ImageVector? = null

@JvmField
var micIcon: vector.ImageVector? = null

fun throwIllegalStateError(message: String): Nothing = throw IllegalStateException(message)

/** Opens [path] of the web site (or a full address) in the browser. */
fun openWebPage(context: Context, path: String) {
    val url = if (path.startsWith("/")) WEB_BASE + path else path
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (_: ActivityNotFoundException) {
        // No browser on the device: nothing opens.
    }
}

private const val WEB_BASE = "https://portal.example"

/** A row of an icon and a label, tinted with [tint] (a Color) when given. */
@Composable
fun IconLabelRow(icon: ImageVector, label: String, tint: Any?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val color = tint as? Color ?: LocalAppColors.current.classicText
    Row(
        modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = color, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(12.dp))
        Text(label, color = color, fontSize = 15.sp)
    }
}

/** A list section's title. */
@Composable
fun SectionHeader(title: String, modifier: Modifier) {
    Text(
        title,
        modifier = modifier.padding(vertical = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** A filter chip; the [selected] one is drawn in the accent color. */
@Composable
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(50),
        color = if (selected) colors.accent else colors.tBox,
    ) {
        Text(
            label,
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            fontSize = 13.sp,
            color = if (selected) Color.White else colors.classicText,
        )
    }
}

/** A genre or state chip of a story; [highlighted] ones are drawn in the accent color. */
@Composable
fun InfoChip(text: String, highlighted: Boolean = false) {
    val colors = LocalAppColors.current
    Surface(shape = RoundedCornerShape(50), color = if (highlighted) colors.accent.copy(alpha = 0.12f) else colors.tBox) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
            fontSize = 12.sp,
            color = if (highlighted) colors.accent else colors.muted,
        )
    }
}

/** The round photo of an author, [size] dp wide. */
@Composable
fun authorAvatar(photo: String?, name: String, size: Float) {
    UrlImage(photo, Modifier.size(size.dp), ContentScale.Crop, CircleShape)
}

/** An icon button with a label under the story header. */
@Composable
fun ActionButton(icon: ImageVector, text: String, onClick: () -> Unit) {
    Row(
        Modifier.clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(6.dp))
        Text(text, fontSize = 13.sp)
    }
}

/** The back button over full-screen routes (they have no top bar of their own). */
@Composable
fun navigationOverlay(showBars: Boolean, fullScreen: Boolean, onBack: () -> Unit) {
    if (fullScreen && showBars) {
        Box(Modifier.fillMaxSize().statusBarsPadding().padding(4.dp), contentAlignment = Alignment.TopStart) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Kembali")
            }
        }
    }
}

/** The screen-wide spinners of the story screens before their data arrives. */
fun StoryScreen(changed: Int, composer: Composer) = loading(changed, composer)

fun StoryList(changed: Int, composer: Composer) = loading(changed, composer)

private fun loading(changed: Int, composer: Composer) {
    val body: @Composable () -> Unit = { LoadingBlock("", true) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit).invoke(composer, changed)
}
