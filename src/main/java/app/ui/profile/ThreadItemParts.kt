package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.runContent
import com.brinevan.app.data.KartuPost
import com.brinevan.app.data.Orang

/**
 * The like (kinds 0 and 2) or repost (kinds 1 and 3) of a card in a thread item: a signed-in
 * reader's tap goes to the feed, others are asked to sign in.
 */
class ThreadPostAction(
    private val viewModel: FeedViewModel,
    private val loggedIn: Boolean,
    private val onLogin: () -> Unit,
    private val kind: Int,
) : (KartuPost) -> Unit {
    override fun invoke(post: KartuPost) {
        val action = if (kind == 0 || kind == 2) "suka" else "repost"
        viewModel.applyAction(post, action, loggedIn, J6.Functions.of(onLogin))
    }
}

/** A thread item's pieces, called with their composer from plain code. */
object ThreadComposables {
    /** The link under a thread's second part to the [remaining] parts not shown. */
    @JvmStatic
    fun moreReplies(remaining: Int, author: Orang, onClick: () -> Unit, composer: Composer, changed: Int) = composer.runContent {
        Text(
            "Lihat $remaining bagian lainnya dari @${author.username}",
            Modifier.clickable(onClick = onClick).padding(start = 64.dp, top = 4.dp, bottom = 12.dp),
            color = MaterialTheme.colorScheme.primary, fontSize = 14.sp,
        )
    }

    /** The divider after every thread item. */
    @JvmStatic
    fun separator(changed: Int, composer: Composer) = FeedScreens.Separator(changed, composer)
}
