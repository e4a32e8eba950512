/*
 * Builds the rows of a topic thread. TopicHeader draws the opening post and ReplyRow draws one
 * reply; both hand layout to ForumScreens and pass the view model for likes. Handlers are created
 * inside remember, so recompositions reuse the same objects until their keys change. A deleted
 * topic keeps its place but shows fixed text and has no like button.
 */
package app.community2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.reader3.ActionRunner
import app.reader3.ChapterCallback
import app.ui.focus.ContentSection
import com.brinevan.app.data.DetailTopik

/**
 * The opening post of a topic above its replies: author, title, text, its likes (a tap likes or
 * unlikes the topic) and the reply count.
 */
@Composable
fun TopicHeader(topic: DetailTopik, bukaProfil: (String) -> Unit, mutedColor: Long, viewModel: ChapterListViewModel) {
    // The handler is rebuilt only when the view model changes. It is made from the view model and
    // the name and descriptor of sukaTopik.
    val onLike = remember(viewModel) {
        ContentSection(0, viewModel, ChapterListViewModel::class.java, "sukaTopik", "sukaTopik()V", 0, 15)
    }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        ForumScreens.authorHeader(topic.penulis, topic.dibuat, J6.Functions.of(bukaProfil), 36f, currentComposer as Z.p_2, 0)
        Spacer(Modifier.height(10.dp))
        Text(if (topic.dihapus) "Topik dihapus" else topic.judul, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        // mutedColor is a packed Color value carried as a Long, so toULong() gives Color the same
        // bits back.
        Text(
            if (topic.dihapus) "Topik ini sudah dihapus." else topic.isi,
            color = if (topic.dihapus) Color(mutedColor.toULong()) else Color.Unspecified,
            fontSize = 15.sp,
            lineHeight = 22.sp,
        )
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (!topic.dihapus) {
                ForumScreens.likeButton(topic.suka, 0, onLike, currentComposer as Z.p_2, topic.disukai)
                Spacer(Modifier.width(12.dp))
            }
            // Only replies whose deleted flag is false are counted. For example, 5 replies with 2
            // deleted show as 3 balasan. formatCount shapes the number.
            Text("${app.ui2.AvatarImage.formatCount(topic.balasan.count { !(it as com.brinevan.app.data.BalasanTopik).deleted })} balasan", color = Color(mutedColor.toULong()), fontSize = 13.sp)
        }
    }
    // The divider sits outside the padded column and spans the full width between the header and
    // the first reply.
    HorizontalDivider()
}

/**
 * One reply of the thread: a tap on its like likes it, "Balas" answers it (mentioning its author in
 * the reply field) and its options button opens the reply's options.
 */
@Composable
fun ReplyRow(
    row: ThreadRow,
    bukaProfil: (String) -> Unit,
    viewModel: ChapterListViewModel,
    replyingTo: MutableState<*>,
    replyText: MutableState<*>,
    optionsTarget: MutableState<*>,
) {
    // onLike keys on both the view model and the row. onReply and onOptions key on the row only,
    // so they keep the replyingTo, replyText and optionsTarget states they were first given.
    val onLike = remember(viewModel, row) { ActionRunner(viewModel, 4, row) }
    val onReply = remember(row) { J6.Functions.of(ChapterCallback(row, replyingTo, replyText, 2)) }
    val onOptions = remember(row) { ActionRunner(row, 5, optionsTarget) }
    ForumScreens.replyItem(row, J6.Functions.of(bukaProfil), onLike, onReply, onOptions, currentComposer as Z.p_2, 0)
}
