package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.account.PostModel
import coil.compose.AsyncImage
import theme.LocalPalette

/** The buttons, rows and pages of the full-screen post and the share sheet. */
object ActionComposables {
    /** An icon button; [tint] is an ARGB int (null: the text color), [size] the icon's side in dp. */
    @JvmStatic @Composable
    fun IconButton(icon: ImageVector, tint: Int?, label: String, size: Long = 24L, onClick: () -> Unit) {
        Box(Modifier.clip(CircleShape).clickable(onClick = onClick).padding(8.dp), contentAlignment = Alignment.Center) {
            Icon(icon, contentDescription = label, modifier = Modifier.size(size.toInt().dp),
                tint = tint?.let { Color(it) } ?: MaterialTheme.colorScheme.onBackground)
        }
    }

    /** A row of a menu: dangerous ones in red, dimmed when not enabled; [weight] is the text's font weight. */
    @JvmStatic @Composable
    fun actionItem(text: String, isEnabled: Boolean, isDanger: Boolean, weight: Float, onClick: () -> Unit) {
        val color = if (isDanger) Color(0xFFEF4444) else MaterialTheme.colorScheme.onBackground
        Text(text, Modifier.fillMaxWidth().clickable(enabled = isEnabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
            color = if (isEnabled) color else color.copy(alpha = 0.4f), fontSize = 16.sp, fontWeight = FontWeight(weight.toInt()))
    }

    /** Text that reacts to a tap and a long press. */
    @JvmStatic @Composable
    fun TextButton(text: String, maxLines: Int, weight: Float, modifier: Modifier, onClick: () -> Unit, onLongClick: () -> Unit) {
        Text(text, modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick), maxLines = maxLines,
            overflow = TextOverflow.Ellipsis, fontWeight = FontWeight(weight.toInt()))
    }

    /** Whether a page is being dragged (the drag state holds true while it is). */
    @JvmStatic
    fun isDragging(dragState: MutableState<*>): Boolean = dragState.value == true

    @JvmStatic
    fun isExpanded(state: MutableState<*>): Boolean = state.value == true

    /**
     * A video page: the first commit's player view ([PlayerViewFactory]), playing while it is the current page and
     * [playing]; its seek bar ([SeekBarStarter], kept up by [PlaybackProgressPoller]); tapping it calls [onToggle].
     */
    @JvmStatic @Composable
    fun VideoPage(url: String, isCurrent: Boolean, playing: Boolean, bottomPadding: Float, onToggle: () -> Unit) {
        val context = LocalContext.current
        val player = remember(url) { ExoPlayer.Builder(context).build().apply { setMediaItem(MediaItem.fromUri(url)); prepare() } }
        val isPlaying = remember(player) { mutableStateOf(false) }
        val isSeeking = remember(player) { mutableStateOf(false) }
        val progress = remember(player) { mutableFloatStateOf(0f) }
        DisposableEffect(player) { PlayerListenerEffect(player, isPlaying as Z.W_2, 0).invoke(this) as DisposableEffectResult }
        DisposableEffect(player) { PlayerListenerEffect(player, isPlaying as Z.W_2, 1).invoke(this) as DisposableEffectResult }
        LaunchedEffect(player, isCurrent, playing) { if (isCurrent && playing) player.play() else player.pause() }
        LaunchedEffect(player, isPlaying.value) { PlaybackProgressPoller(player, isPlaying, isSeeking, progress) }
        Box(Modifier.fillMaxSize().background(Color.Black).clickable(onClick = onToggle).padding(bottom = bottomPadding.dp),
            contentAlignment = Alignment.Center) {
            AndroidView(PlayerViewFactory(player, 0), Modifier.fillMaxSize())
            if (isCurrent && !playing) Icon(FeedIcons.playIcon, contentDescription = "Putar", tint = Color.White)
            Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(24.dp).pointerInput(player) { SeekBarStarter(isSeeking, player, progress) },
                contentAlignment = Alignment.CenterStart) {
                Box(Modifier.fillMaxWidth(progress.floatValue).height(3.dp).background(Color.White))
            }
        }
    }

    /**
     * A picture page: pinched, it zooms (1x to 4x) and pans (the first commit's RunPollLoop); a double tap, or
     * another page shown, sets it back (CollectAnimatable, ResetPlayerCoroutine); a tap hands over to [onTap].
     */
    @JvmStatic @Composable
    fun ImagePage(url: String, current: Boolean, onTap: () -> Unit) {
        val scale = remember { mutableFloatStateOf(1f) }
        val offset = remember { mutableStateOf(Offset.Zero) }
        LaunchedEffect(current) { ResetPlayerCoroutine(current, scale as Z.Z_2, offset, null).invoke(this, null) }
        Box(Modifier.fillMaxSize().background(Color.Black).pointerInput(onTap) { CollectAnimatable(scale, offset, onTap).invoke(this) },
            contentAlignment = Alignment.Center) {
            AsyncImage(url, contentDescription = null, modifier = Modifier.fillMaxSize().pointerInput(Unit) { RunPollLoop(scale, offset).invoke(this) }
                .graphicsLayer(scaleX = scale.floatValue, scaleY = scale.floatValue, translationX = offset.value.x, translationY = offset.value.y),
                contentScale = ContentScale.Fit)
        }
    }

    /** A choice of the card's shape (e.g. "4:5"). */
    @JvmStatic @Composable
    fun ratioOption(label: String, selected: Boolean, onClick: () -> Unit) = OptionChip(label, null, selected, onClick)

    /** A choice of the card's color theme, shown with its color. */
    @JvmStatic @Composable
    fun themeOption(label: String, color: Long, selected: Boolean, onClick: () -> Unit) =
        OptionChip(label, Color(color.toULong()), selected, onClick)

    /** A round button holding [content]. */
    @JvmStatic @Composable
    fun ActionHost(onClick: () -> Unit, content: @Composable () -> Unit) {
        Box(Modifier.size(40.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.4f)).clickable(onClick = onClick),
            contentAlignment = Alignment.Center) {
            content()
        }
    }

    /** An action of the full-screen post: icon, count and label; [tint] 0 keeps the white. */
    @JvmStatic @Composable
    fun ActionItem(icon: ImageVector, count: Int?, label: String, tint: Long = 0L, onClick: () -> Unit) {
        Column(Modifier.clickable(onClick = onClick).padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = label, modifier = Modifier.size(28.dp), tint = if (tint == 0L) Color.White else Color(tint.toULong()))
            if (count != null) Text(AvatarImage.formatCount(count), color = Color.White, fontSize = 12.sp)
        }
    }

    /** The open caption of a full-screen post with its comment count; tapping closes it. */
    @JvmStatic @Composable
    fun ActionPreview(caption: String, commentCount: Int, bottomInset: Float, modifier: Modifier, onCollapse: () -> Unit,
                      onComments: () -> Unit) {
        Column(modifier.background(Color.Black.copy(alpha = 0.7f)).clickable(onClick = onCollapse)
            .padding(start = 16.dp, end = 16.dp, top = 12.dp, bottom = (12 + bottomInset).dp)) {
            Text(caption, color = Color.White, fontSize = 15.sp)
            if (commentCount > 0) {
                Text("Lihat $commentCount komentar", Modifier.clickable(onClick = onComments).padding(top = 8.dp),
                    color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
        }
    }

    @Composable
    private fun OptionChip(label: String, color: Color?, selected: Boolean, onClick: () -> Unit) {
        val palette = LocalPalette.current
        Row(
            Modifier.clip(RoundedCornerShape(50))
                .border(if (selected) 2.dp else 1.dp, if (selected) MaterialTheme.colorScheme.primary else palette.border, RoundedCornerShape(50))
                .clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically
        ) {
            if (color != null) Box(Modifier.size(14.dp).clip(CircleShape).background(color))
            Text(label, fontSize = 13.sp, fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal)
        }
    }
}

/** Text, pictures and avatars of the quote cards. */
object ContentRendererKt {
    /** A short text no wider than [maxWidth] dp, with [tag] read out after it. */
    @JvmStatic @Composable
    fun SizedText(text: String, tag: String?, modifier: Modifier = Modifier, maxWidth: Float) {
        Text(if (tag.isNullOrEmpty()) text else "$text \u00b7 $tag", modifier.widthIn(max = maxWidth.dp), maxLines = 2,
            overflow = TextOverflow.Ellipsis)
    }

    @JvmStatic @Composable
    fun ImagePlaceholder(modifier: Modifier, shape: Shape? = null) = AvatarImage.Placeholder(modifier, shape)

    /** The round avatar of [name] (its initials), [size] dp; [title] is read out with it. */
    @JvmStatic @Composable
    fun AuthorAvatar(title: String?, name: String?, size: Int) = UserAvatar(null, name, size.dp)

    /** A text in the link color that reacts to a tap; bit 3 of dflt leaves the modifier at Modifier. */
    @JvmStatic
    fun ClickableLabel(changed: Int, dflt: Int, onClick: () -> Unit, composer: Composer, text: String, modifier: Modifier?) =
        LinkRendererKt.LinkButton(changed, dflt, onClick, composer, text, modifier)
}

/** The name and time of a moment's owner. */
object CommonUiKt {
    /** The size of a moment's small text, in sp. */
    @JvmField val baseSize: Float = 13f

    @JvmStatic @Composable
    fun UserName(name: String, owner: PostModel, modifier: Modifier = Modifier, fontSize: Int = 15, bold: Boolean = false,
                 color: Long = 0L) = nameWithBadges(name, owner, modifier, fontSize, bold, color)

    @JvmStatic
    fun formatTime(iso: String?): String = formatRelativeTime(iso)

    @JvmStatic
    fun formatRelativeTime(iso: String?): String = app.ui2.formatRelativeTime(iso)
}
