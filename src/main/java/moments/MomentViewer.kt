package moments

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.brinorel.ui.BrinorelContentList
import app.brinorel.ui.VideoPlayer
import app.brinorel.ui.brinorelDeleter
import app.brinorel.ui.brinorelReactionRemover
import app.brinorel.ui.reactionEmojis
import app.brinorel.ui.videoUrlResolver
import app.brinorel.ui.viewersLoader
import app.ui2.AvatarImage
import app.ui2.formatRelativeTime
import app.ui2.nameWithBadges
import coil.compose.AsyncImage
import com.brinevan.app.AuApp
import com.brinevan.app.data.GrupBrinorel
import com.brinevan.app.data.ItemBrinorel
import com.brinevan.app.data.PenontonBrinorel
import kotlinx.coroutines.launch

/**
 * Shows people's moments one after another from group [start], each group from its first unseen one: a tap goes to the next moment,
 * past a group's last one to the next group, past the last group it closes. Each shown moment is
 * reported to [onSeen]; [onLike] likes it or takes the like back. Another's moment takes a reaction
 * (brinorelReactionRemover sends it); on my own, "N orang melihat" lists its viewers with their reactions and likes (viewersLoader)
 * and "Hapus" deletes it (brinorelDeleter), hands it to [onDeleted], then the viewer closes.
 */
@Composable
fun MomentViewer(
    groups: List<GrupBrinorel>,
    start: Int,
    onClose: () -> Unit,
    onSeen: (ItemBrinorel) -> Unit,
    onLike: (ItemBrinorel, Boolean) -> Unit,
    onDeleted: (ItemBrinorel) -> Unit = {},
) {
    var group by remember { mutableIntStateOf(start.coerceIn(0, (groups.size - 1).coerceAtLeast(0))) }
    // A group opens at its first unseen moment (at its first when all are seen), as BrinorelStoryViewer's groups do.
    fun firstUnseen(g: Int) = groups.getOrNull(g)?.brinorel.orEmpty().indexOfFirst { !it.viewed }.coerceAtLeast(0)
    var index by remember { mutableIntStateOf(firstUnseen(group)) }
    val items: List<ItemBrinorel> = groups.getOrNull(group)?.brinorel.orEmpty()
    val item = items.getOrNull(index)
    if (item == null) {
        LaunchedEffect(Unit) { onClose() }
        return
    }
    var liked by remember(item.id) { mutableStateOf(item.liked) }
    val app = LocalContext.current.applicationContext as AuApp
    val scope = rememberCoroutineScope()
    val reactions = remember { mutableStateOf(emptyMap<String, String>()) }
    val viewers = remember(item.id) { mutableStateOf<List<PenontonBrinorel>?>(null) }
    val viewersError = remember(item.id) { mutableStateOf<String?>(null) }
    val mine = groups[group].milikSaya
    LaunchedEffect(item.id) { onSeen(item) }
    // The next moment's video, if remote, is read ahead into the players' cache, so it plays at once.
    val context = LocalContext.current
    LaunchedEffect(item.id) { videoUrlResolver(groups[group], groups, mutableIntStateOf(index), mutableIntStateOf(group), context) }
    Dialog(onDismissRequest = onClose) {
        Column(
            Modifier.fillMaxSize().background(Color.Black).clickable {
                if (index + 1 < items.size) {
                    index++
                } else if (group + 1 < groups.size) {
                    group++
                    index = firstUnseen(group)
                } else {
                    onClose()
                }
            },
        ) {
            Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // The owner's photo before the name, as the first commit's viewer header (BrinorelDetailContent) draws it.
                AvatarImage.Avatar(groups[group].orang?.avatar, groups[group].orang?.nama, 34)
                groups[group].orang?.let { nameWithBadges(it.nama, it, fontSize = 15, color = Color.White.value.toLong()) }
                Text("  " + formatRelativeTime(item.createdAt), Modifier.weight(1f), color = Color.White.copy(alpha = 0.75f), fontSize = 13.sp)
                TextButton(onClick = onClose) { Text("Tutup", color = Color.White) }
            }
            Box(Modifier.fillMaxWidth().weight(1f)) {
                val video = item.media.takeIf { item.type == "video" }
                if (video != null) {
                    VideoPlayer(video, putar = true)
                } else {
                    AsyncImage(item.media, contentDescription = "Momen", modifier = Modifier.fillMaxSize())
                }
                // The moment's texts and stickers, over its picture or video.
                BrinorelContentList(item)
            }
            TextButton(onClick = {
                liked = !liked
                onLike(item, liked)
            }) { Text(if (liked) "Batal suka" else "Suka", color = Color.White) }
            if (mine) {
                Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { scope.launch { viewersLoader(app, item, viewers as MutableState<List<PenontonBrinorel>>, viewersError) } }) {
                        Text("${AvatarImage.formatCount(item.viewerCount ?: 0)} orang melihat", color = Color.White)
                    }
                    TextButton(onClick = { scope.launch { brinorelDeleter(app, item, onDeleted, onClose) } }) { Text("Hapus", color = Color.White) }
                }
                // Each viewer with their photo, username, when they looked, the reaction given and a like, as the first commit's viewers sheet rows show them.
                viewers.value?.forEach {
                    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        AvatarImage.Avatar(it.avatar, it.name, 38)
                        nameWithBadges(it.name, it, color = Color.White.value.toLong())
                        Text("@${it.username} · ${formatRelativeTime(it.viewCount)}", Modifier.padding(start = 6.dp), color = Color.White, fontSize = 13.sp)
                        it.reaction?.let { reaction -> Text(reaction, Modifier.padding(start = 6.dp), fontSize = 20.sp) }
                        if (it.liked) Text("Menyukai", Modifier.padding(start = 6.dp), color = Color.White)
                    }
                }
                if (viewers.value?.isEmpty() == true) Text("Belum ada yang melihat brinorel ini.", Modifier.padding(horizontal = 16.dp), color = Color.White)
                viewersError.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = Color.White) }
            } else {
                Row(Modifier.padding(12.dp)) {
                    reactionEmojis.forEach { emoji ->
                        Text(emoji, Modifier.clickable {
                            val before = reactions.value[item.id]
                            reactions.value = reactions.value + (item.id to emoji)
                            scope.launch { brinorelReactionRemover(app, item, emoji, reactions, before) }
                        }.padding(8.dp), fontSize = if ((reactions.value[item.id] ?: item.reaction) == emoji) 28.sp else 22.sp)
                    }
                }
            }
        }
    }
}
