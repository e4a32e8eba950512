package app.comment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.AvatarImage

/**
 * The head of a comment list: the comment count, the order ([filter]: top or newest) and whose
 * comments ([source]) as choices, and, when the content has likes, the likers' faces with the
 * count (tapping it opens the likers).
 */
@Composable
fun CommentsHeader(
    filter: FilterState,
    source: SourceState,
    count: Int,
    onFilter: (FilterState) -> Unit,
    onSource: (SourceState) -> Unit,
    likerFaces: List<*>,
    likeCount: Int,
    onLikes: () -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        if (likeCount > 0) LikerFaces(likerFaces, likeCount, onLikes)
        Text("$count komentar", fontWeight = FontWeight.SemiBold, fontSize = 15.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (option in FilterState.options) {
                Choice(option.label, option == filter) { onFilter(option) }
            }
            for (option in SourceState.options) {
                Choice(option.label, option == source) { onSource(option) }
            }
        }
    }
}

/** Up to three likers' faces (avatar URLs) and "[count] penyuka"; a tap runs [onClick]. */
@Composable
fun LikerFaces(faces: List<*>, count: Int, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick).padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        for (face in faces.take(3)) {
            AvatarImage.Avatar(face as String?, null, 20)
        }
        Text("$count penyuka", Modifier.padding(start = 6.dp), fontSize = 13.sp)
    }
}

@Composable
private fun Choice(label: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        label,
        Modifier.clickable(onClick = onClick).padding(vertical = 6.dp),
        fontSize = 13.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}
