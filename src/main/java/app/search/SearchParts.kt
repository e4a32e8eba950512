package app.search

import androidx.compose.foundation.clickable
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
import app.reader.LocalAppColors
import com.brinevan.app.data.KartuPost
import components.PostCard

// Rows of the search screen's result list that its Java item lambdas draw.

/** A section title of the result list, with its action ("Lihat semua") when there is one. */
@Composable
fun searchSectionTitle(title: String, action: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 18.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        if (action != null) {
            Text("Lihat semua", Modifier.clickable(onClick = action), color = LocalAppColors.current.accent, fontSize = 13.sp)
        }
    }
}

/** The head of the recent searches, whose "Hapus semua" clears the whole history. */
@Composable
fun searchHistoryTitle(onClearAll: () -> Unit) = searchSectionTitleWithAction("Terakhir dicari", "Hapus semua", onClearAll)

@Composable
private fun searchSectionTitleWithAction(title: String, actionText: String, action: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 18.dp, bottom = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Text(actionText, Modifier.clickable(onClick = action), color = LocalAppColors.current.muted, fontSize = 13.sp)
    }
}

/** A post of the results: opening it, its author or its story, and reacting to it. */
@Composable
fun searchPostItem(
    post: KartuPost,
    onOpen: (String) -> Unit,
    onOpenAuthor: (String) -> Unit,
    onOpenStory: (String) -> Unit,
    onReact: (KartuPost, String) -> Unit,
) = PostCard(post, onOpen, onOpenAuthor, { reaction -> onReact(post, reaction) }, onOpenStory = onOpenStory)
